/*
 * Shows the vasectomy page: a picture, a title, a description, two headed numbered lists and three
 * navigation buttons. A tappable full-size image dialog is also available. onCreate sets the
 * condom layout, finds seven views and sets the picture. It then fills the text through
 * BengaliUnicodeString.getBengaliUTF or plain setText, based on the same device test Targets uses.
 * showimage is independent of onCreate and can run once the activity exists. It builds a new
 * Dialog each call, showing the same drawable, and closes when the dialog layout is tapped.
 */
package com.LanlaBex;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidbangladesh.bengali.support.BengaliUnicodeString;

public class Vesectomy extends Activity {
    /** Called when the activity is first created. */
    @SuppressLint("NewApi")
	@Override
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.condom must provide every id looked up below: image, heading, text, bold1,
        // text1, bold2, text2, home, previous and next. A missing one yields null and a
        // NullPointerException at its first use.
        setContentView(R.layout.condom);
        ImageView image = (ImageView) findViewById(R.id.image);
        // The picture is set in code rather than by the layout. showimage loads the same drawable,
        // so both must change together.
        image.setImageResource(R.drawable.vasectomy);
        TextView tv = (TextView)findViewById(R.id.heading);
        TextView text = (TextView)findViewById(R.id.text);
        TextView bold1 = (TextView)findViewById(R.id.bold1);
        TextView text1 = (TextView)findViewById(R.id.text1);
        TextView bold2 = (TextView)findViewById(R.id.bold2);
        TextView text2 = (TextView)findViewById(R.id.text2);
        // Devices without proper Bengali rendering go through BengaliUnicodeString
        if(Build.MODEL.startsWith("HTC") || Build.MODEL.startsWith("sdk") ||
        		Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1 || 
      			Build.VERSION.RELEASE.equals("2.3.4")|| Build.VERSION.RELEASE.equals("2.3.5")){
        BengaliUnicodeString.getBengaliUTF(this, "\u09ad\u09cd\u09af\u09be\u09b8\u09c7\u0995\u099f\u09ae\u09bf", tv);
		BengaliUnicodeString.getBengaliUTF(this,"\u09ad\u09cd\u09af\u09be\u09b8\u09c7\u0995\u099f\u09ae\u09bf \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf \u09b8\u09be\u09b0\u09cd\u099c\u09bf\u0995\u09cd\u09af\u09be\u09b2 \u0995\u09be\u09b0\u09cd\u09af\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09c0 \u09af\u09c7\u099f\u09bf \u09ac\u09c0\u099c\u09bc\u0997\u09b0\u09cd\u09ad\u09c7" +
				" \u09ac\u09c0\u09b0\u09cd\u09af\u09aa\u09be\u09a4 \u0998\u099f\u09be\u09a8\u09cb \u09ac\u09be\u09a7\u09be \u09a6\u09bf\u09df\u09c7 \u0997\u09b0\u09cd\u09ad\u09a7\u09be\u09b0\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7 \u0995\u09b0\u09c7\u0964", text);
		// bold1 holds the first list heading and text1 its list. Items are separated by "\n", and
		// the Bengali digits numbering them are part of the strings themselves.
		BengaliUnicodeString.getBengaliUTF(this,"\u0989\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be\u0983", bold1);
		BengaliUnicodeString.getBengaliUTF(this,"\u09e7\u0964\u0997\u09b0\u09cd\u09ad\u09a8\u09bf\u09b0\u09cb\u09a7\u0995 \u09b8\u09cd\u09a5\u09be\u09df\u09c0 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u0964" +
				"\n\u09e8\u0964 \u0996\u09c1\u09ac\u0987 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u0964\n" +
				"\u09e9\u0964\u09a6\u09c0\u09b0\u09cd\u0998\u09ae\u09c7\u09df\u09be\u09a6\u09bf \u09aa\u09be\u09b0\u09cd\u09b6\u09cd\u09ac\u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09cd\u09b0\u09bf\u09df\u09be \u09a8\u09c7\u0987\u0964" +
				"\n\u09ea\u0964 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ac\u09cd\u09af\u09be\u0998\u09a4 \u0998\u099f\u09be\u09df\u09a8\u09be\u0964", text1);
		
		// The leading newline puts a blank line between the end of text1 and this second heading.
		// The text2 string that follows begins with a single space.
		BengaliUnicodeString.getBengaliUTF(this,"\n\u0985\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be\u0983", bold2);
		BengaliUnicodeString.getBengaliUTF(this," \u09e7\u0964 \u09a6\u0995\u09cd\u09b7 \u09ae\u09c7\u09a1\u09bf\u0995\u09cd\u09af\u09be\u09b2 \u099f\u09bf\u09ae \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u0964\n" +
				"\u09e8\u0964 \u09af\u09cc\u09a8\u09b0\u09cb\u0997 \u098f\u09ac\u0982 \u09b8\u0982\u0995\u09cd\u09b0\u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u098f\u0987 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf \u0995\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7\u0995\u0964" +
				"\n\u09e9\u0964\u098f\u0987 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf \u0985\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09c0\u09df\u0964\n\u09ea\u0964 \u09aa\u09cd\u09b0\u09be\u09a5\u09be\u09ae\u09bf\u0995 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u0996\u09c1\u09ac\u0987 \u09ac\u09cd\u09af\u09cd\u09af\u09ac\u09b9\u09c1\u09b2\u0964", text2);
        }
        
        else {
        // Every view here receives the same text as in the library branch, only split into
        // literals differently. Edits to the page must be copied to both branches.
        tv.setText("\u09ad\u09cd\u09af\u09be\u09b8\u09c7\u0995\u099f\u09ae\u09bf");
		text.setText("\u09ad\u09cd\u09af\u09be\u09b8\u09c7\u0995\u099f\u09ae\u09bf \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf \u09b8\u09be\u09b0\u09cd\u099c\u09bf\u0995\u09cd\u09af\u09be\u09b2 \u0995\u09be\u09b0\u09cd\u09af\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09c0 \u09af\u09c7\u099f\u09bf \u09ac\u09c0\u099c\u09bc\u0997\u09b0\u09cd\u09ad\u09c7 \u09ac\u09c0\u09b0\u09cd\u09af\u09aa\u09be\u09a4 \u0998\u099f\u09be\u09a8\u09cb \u09ac\u09be\u09a7\u09be \u09a6\u09bf\u09df\u09c7 \u0997\u09b0\u09cd\u09ad\u09a7\u09be\u09b0\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7 \u0995\u09b0\u09c7\u0964");
		bold1.setText("\u0989\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be\u0983");
		text1.setText("\u09e7\u0964\u0997\u09b0\u09cd\u09ad\u09a8\u09bf\u09b0\u09cb\u09a7\u0995 \u09b8\u09cd\u09a5\u09be\u09df\u09c0 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u0964\n" +
				"\u09e8\u0964 \u0996\u09c1\u09ac\u0987 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u0964\n" +
				"\u09e9\u0964\u09a6\u09c0\u09b0\u09cd\u0998\u09ae\u09c7\u09df\u09be\u09a6\u09bf \u09aa\u09be\u09b0\u09cd\u09b6\u09cd\u09ac\u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09cd\u09b0\u09bf\u09df\u09be \u09a8\u09c7\u0987\u0964\n" +
				"\u09ea\u0964 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ac\u09cd\u09af\u09be\u0998\u09a4 \u0998\u099f\u09be\u09df\u09a8\u09be\u0964");
		
		bold2.setText("\n\u0985\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be\u0983");
		text2.setText(" \u09e7\u0964 \u09a6\u0995\u09cd\u09b7 \u09ae\u09c7\u09a1\u09bf\u0995\u09cd\u09af\u09be\u09b2 \u099f\u09bf\u09ae \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u0964\n" +
				"\u09e8\u0964 \u09af\u09cc\u09a8\u09b0\u09cb\u0997 \u098f\u09ac\u0982 \u09b8\u0982\u0995\u09cd\u09b0\u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u098f\u0987 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf \u0995\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7\u0995\u0964\n" +
				"\u09e9\u0964\u098f\u0987 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf \u0985\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09c0\u09df\u0964\n" +
				"\u09ea\u0964 \u09aa\u09cd\u09b0\u09be\u09a5\u09be\u09ae\u09bf\u0995 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u0996\u09c1\u09ac\u0987 \u09ac\u09cd\u09af\u09cd\u09af\u09ac\u09b9\u09c1\u09b2\u0964");}
		
		// Home returns to the Option screen by starting it anew; this activity stays on the back
		// stack.
		Button Home = (Button)findViewById(R.id.home);
		Home.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Vesectomy.this, Option.class);
		        startActivity(in);
			}});
		
		// previous opens Controls and next opens Pagnency, so this page sits between those two in
		// the forward sequence.
		Button previous = (Button)findViewById(R.id.previous);
		previous.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Vesectomy.this, Controls.class);
		        startActivity(in);
			}});
		
		Button next = (Button)findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Vesectomy.this, Pagnency.class);
		        startActivity(in);
			}});
    }
    /**
     * The public void method(View) signature is the form Android needs for a handler named in a
     * layout's onClick attribute; the View argument is not read.
     */
    public void showimage(View v){
		// A new Dialog is created on every call. Nothing keeps a reference to it after it is
		// shown, so only the click listener can close it.
		Dialog dialog = new Dialog(Vesectomy.this);
        // The no-title feature must be requested before setContentView; requesting a window
        // feature after content is added throws an AndroidRuntimeException.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        // Lookups go through the dialog because these views belong to R.layout.dialog, not to the
        // activity's content view.
        ImageView image = (ImageView) dialog.findViewById(R.id.image);
        image.setImageResource(R.drawable.vasectomy);
        // The whole R.id.layout container is the close target, so a tap anywhere on it, including
        // on the picture, dismisses the dialog.
        LinearLayout dialogButton = (LinearLayout) dialog.findViewById(R.id.layout);
        // if button is clicked, close the custom dialog
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the local dialog variable, which therefore has to stay
                // effectively final.
                dialog.dismiss();
            }
        });
        
        // show() is called last so the dialog appears with its picture and close listener already
        // in place.
        dialog.show();
	}
}
