/*
 * Shows a screen of Bengali text (a heading, a body paragraph and six tappable labels) and links
 * each label and three navigation buttons to another activity. It picks, per device, whether to
 * set the strings directly or through BengaliUnicodeString. All work happens once in onCreate, in
 * this order: inflate the layout, look up the views, assign the text, then register the listeners.
 * No state is kept in fields, and each listener only builds an explicit Intent to a fixed activity
 * class and starts it.
 */
package com.LanlaBex;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidbangladesh.bengali.support.BengaliUnicodeString;

/**
 * Holds no fields; everything lives in onCreate's locals, so whenever the activity is recreated
 * the texts and listeners are rebuilt from scratch.
 */
public class Controls extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below. R.layout.control has to define heading, text,
		// bold1 to bold6, home, previous and next, or the lookups return null and the later
		// setText or setOnClickListener calls throw.
		setContentView(R.layout.control);
		 
		
		// The casts require these ids to be TextView or a subclass in the layout; otherwise a
		// ClassCastException is thrown here. bold1 to bold6 double as tap targets further down,
		// while heading and text only display.
		TextView tv =(TextView)findViewById(R.id.heading);
		TextView bold1 =(TextView)findViewById(R.id.bold1);
		TextView text =(TextView)findViewById(R.id.text);
		TextView bold2 =(TextView)findViewById(R.id.bold2);
		TextView bold3 =(TextView)findViewById(R.id.bold3);
		TextView bold4 =(TextView)findViewById(R.id.bold4);
		TextView bold5 =(TextView)findViewById(R.id.bold5);
		TextView bold6 =(TextView)findViewById(R.id.bold6);
		
		
		// Devices that render Bengali natively get plain text; the rest go through the Bengali support library
		if(!Build.MODEL.startsWith("HTC") && !Build.MODEL.startsWith("sdk") && android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1 && !android.os.Build.VERSION.RELEASE.equals("2.3.4") && !android.os.Build.VERSION.RELEASE.equals("2.3.5")){
	  		 
       		
    		// Taken only when every test holds: the model doesn't start with HTC or sdk, the API
    		// level is at least GINGERBREAD_MR1 (10), and the release is neither 2.3.4 nor 2.3.5.
    		// For example, an API 10 device reporting release 2.3.4 fails the release test and
    		// uses the else branch, as does any emulator whose model begins with sdk.
    		tv.setText("\u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3");
    		
    		// The body is one Java string: a first paragraph, a blank line formed by two
    		// consecutive newlines, then a closing line. The else branch carries the same text, so
    		// an edit here must be copied there or the two device groups will show different
    		// content.
    		text.setText("\u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \u098f\u0995\u099f\u09bf \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u09ac\u09bf\u09ad\u09be\u0997\u0964\u098f\u0995 \u09ac\u09be \u098f\u0995\u09be\u09a7\u09bf\u0995 \u0995\u09b0\u09cd\u09ae\u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be,\u0995\u09b2,\u09b8\u0982\u09af\u09ae\u09bf\u09a4 \u09af\u09cc\u09a8 \u099a\u09b0\u09cd\u099a\u09be \u0985\u09a5\u09ac\u09be \u0994\u09b7\u09a7 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u0997\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0990\u099a\u09cd\u099b\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u0997\u09b0\u09cd\u09ad\u09a7\u09be\u09b0\u09a3 \u09ac\u09be \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09aa\u09cd\u09b0\u09b8\u09ac \u09a5\u09c7\u0995\u09c7 \u09ac\u09bf\u09b0\u09a4 \u09a5\u09be\u0995\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af\u09ac\u09bf\u09a7\u09bf\u0995\u09c7 \u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09ac\u09b2\u09be \u09b9\u09af\u09bc\u0964 \u099c\u09a8\u09cd\u09ae \u09ac\u09be \u0997\u09b0\u09cd\u09ad \u09ac\u09cd\u09af\u09be\u09b9\u09a4 \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09af\u09bc\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09ae\u09c2\u09b2\u09a4 \u09a4\u09bf\u09a8 \u09ad\u09be\u0997\u09c7 \u09ac\u09bf\u09ad\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964 \u09af\u09a5\u09be- \u09b6\u09c1\u0995\u09cd\u09b0\u09be\u09a8\u09c1 \u0993 \u09a1\u09bf\u09ae\u09cd\u09ac\u09be\u09a8\u09c1\u09b0 \u09ae\u09bf\u09b2\u09a8 \u09ac\u09cd\u09af\u09be\u09b9\u09a4 \u0995\u09b0\u09be, \u09ad\u09cd\u09b0\u09c1\u09a3 \u09b8\u099e\u09cd\u099a\u09be\u09b0\u09a3 \u09ac\u09cd\u09af\u09be\u09b9\u09a4 \u0995\u09b0\u09be \u098f\u09ac\u0982 \u0994\u09b7\u09a7 \u0985\u09a5\u09ac\u09be \u0985\u09b8\u09cd\u09a4\u09cd\u09b0\u09aa\u099a\u09be\u09b0\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09ad\u09cd\u09b0\u09c1\u09a3 \u0985\u09aa\u09b8\u09be\u09b0\u09a3 \u0995\u09b0\u09be\u0964\n" +

    				"\n" +

    				"\u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u0989\u09aa\u09be\u09df\u0983");

    		
    		// Each label string mirrors the one passed for the same view in the else branch; bold5
    		// keeps a trailing space in both.
    		bold1.setText("\u0995\u09a8\u09a1\u09ae");
    		bold2.setText("\u09aa\u09bf\u09b2");
    	   bold3.setText("\u09a8\u09b0\u09aa\u09cd\u09b2\u09cd\u09af\u09be\u09a8\u09cd\u099f");
    		bold4.setText("\u09ad\u09cd\u09af\u09be\u09b8\u09c7\u0995\u099f\u09ae\u09bf");
    		bold5.setText("\u09a1\u09bf\u09aa\u09cb-\u09aa\u09cd\u09b0\u09cb\u09ad\u09c7\u09b0\u09be ");
    		bold6.setText("\u09a8\u09cb\u09ad\u09be\u09b0\u09bf\u0982");
    		
	       }
 else{
		
		// No setText is called in this branch, so each view gets its text only through this
		// library call. The call receives the activity as context, the string, and the view to
		// fill.
		BengaliUnicodeString.getBengaliUTF(Controls.this,"\u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3",tv);
		BengaliUnicodeString.getBengaliUTF(Controls.this,"\u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \u098f\u0995\u099f\u09bf \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u09ac\u09bf\u09ad\u09be\u0997\u0964\u098f\u0995 \u09ac\u09be \u098f\u0995\u09be\u09a7\u09bf\u0995 \u0995\u09b0\u09cd\u09ae\u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be,\u0995\u09b2,\u09b8\u0982\u09af\u09ae\u09bf\u09a4 \u09af\u09cc\u09a8 \u099a\u09b0\u09cd\u099a\u09be \u0985\u09a5\u09ac\u09be \u0994\u09b7\u09a7 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u0997\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0990\u099a\u09cd\u099b\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u0997\u09b0\u09cd\u09ad\u09a7\u09be\u09b0\u09a3 \u09ac\u09be \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09aa\u09cd\u09b0\u09b8\u09ac \u09a5\u09c7\u0995\u09c7 \u09ac\u09bf\u09b0\u09a4 \u09a5\u09be\u0995\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af\u09ac\u09bf\u09a7\u09bf\u0995\u09c7 \u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09ac\u09b2\u09be \u09b9\u09af\u09bc\u0964 \u099c\u09a8\u09cd\u09ae \u09ac\u09be \u0997\u09b0\u09cd\u09ad \u09ac\u09cd\u09af\u09be\u09b9\u09a4 \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09af\u09bc\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09ae\u09c2\u09b2\u09a4 \u09a4\u09bf\u09a8 \u09ad\u09be\u0997\u09c7 \u09ac\u09bf\u09ad\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964 \u09af\u09a5\u09be- \u09b6\u09c1\u0995\u09cd\u09b0\u09be\u09a8\u09c1 \u0993 \u09a1\u09bf\u09ae\u09cd\u09ac\u09be\u09a8\u09c1\u09b0 \u09ae\u09bf\u09b2\u09a8 \u09ac\u09cd\u09af\u09be\u09b9\u09a4 \u0995\u09b0\u09be, \u09ad\u09cd\u09b0\u09c1\u09a3 \u09b8\u099e\u09cd\u099a\u09be\u09b0\u09a3 \u09ac\u09cd\u09af\u09be\u09b9\u09a4 \u0995\u09b0\u09be \u098f\u09ac\u0982 \u0994\u09b7\u09a7 \u0985\u09a5\u09ac\u09be \u0985\u09b8\u09cd\u09a4\u09cd\u09b0\u09aa\u099a\u09be\u09b0\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09ad\u09cd\u09b0\u09c1\u09a3 \u0985\u09aa\u09b8\u09be\u09b0\u09a3 \u0995\u09b0\u09be\u0964\n" +

				"\n" +

				"\u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u0989\u09aa\u09be\u09df\u0983",text);
		
		
		// The views must keep the same order as in the if branch, with bold1 to bold6 receiving
		// the same strings. The listeners below map bold1 to Condom, bold2 to Pill and so on
		// regardless of the text, so swapping strings here would send a tap to a mismatched
		// screen.
		BengaliUnicodeString.getBengaliUTF(Controls.this,"\u0995\u09a8\u09a1\u09ae",bold1);
		BengaliUnicodeString.getBengaliUTF(Controls.this,"\u09aa\u09bf\u09b2",bold2);
		BengaliUnicodeString.getBengaliUTF(Controls.this,"\u09a8\u09b0\u09aa\u09cd\u09b2\u09cd\u09af\u09be\u09a8\u09cd\u099f",bold3);
		BengaliUnicodeString.getBengaliUTF(Controls.this,"\u09ad\u09cd\u09af\u09be\u09b8\u09c7\u0995\u099f\u09ae\u09bf",bold4);
		BengaliUnicodeString.getBengaliUTF(Controls.this,"\u09a1\u09bf\u09aa\u09cb-\u09aa\u09cd\u09b0\u09cb\u09ad\u09c7\u09b0\u09be ",bold5);
		BengaliUnicodeString.getBengaliUTF(Controls.this,"\u09a8\u09cb\u09ad\u09be\u09b0\u09bf\u0982",bold6);
 }

// Listeners are attached after the text is set in either branch, so they apply on every device.
// Each one builds an explicit Intent naming a fixed class and starts it without calling finish()
// on this activity.
bold1.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		// Condom must be declared as an activity in the manifest for startActivity to succeed; the
		// same holds for every target class below.
		Intent in = new Intent(Controls.this,Condom.class);
		startActivity(in);
		
	}
	
});
bold2.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Intent in = new Intent(Controls.this,Pill.class);
		startActivity(in);
		
	}
	
});
bold3.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Intent in = new Intent(Controls.this,Noroplant.class);
		startActivity(in);
		
	}
	
});
bold4.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Intent in = new Intent(Controls.this,Vesectomy.class);
		startActivity(in);
		
	}
	
});
bold5.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Intent in = new Intent(Controls.this,Deprovira.class);
		startActivity(in);
		
	}
	
});
bold6.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		// bold6 is the last label; adding a seventh would need a new id in the layout, a lookup,
		// text in both branches and its own listener.
		Intent in = new Intent(Controls.this,NovaRing.class);
		startActivity(in);
		
	}
	
});
		
		// The three navigation buttons follow the same pattern as the labels: Home opens Option,
		// previous opens Sexstudy and next opens Pagnency.
		Button Home = (Button) findViewById(R.id.home);
        Home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in = new Intent(Controls.this,Option.class);
				startActivity(in);
				
			}
		});
		Button previous = (Button) findViewById(R.id.previous);
		previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The order of screens is encoded only by these class names: Sexstudy is reached
				// as the previous page and Pagnency as the next one.
				Intent in = new Intent(Controls.this,Sexstudy.class);
				startActivity(in);
				
			}
		});
		Button next = (Button) findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The Intent carries no extras, so Pagnency starts with nothing passed from this
				// screen, like every other target here.
				Intent in = new Intent(Controls.this,Pagnency.class);
				startActivity(in);
				
			}
		});
	}
	
}
