/*
 * Shows a Bengali heading and a body paragraph, then links three buttons to other screens.
 * onCreate first sets the layout and finds the two text views. It then checks the device model and
 * OS version. On matching devices it passes each string and its view to
 * BengaliUnicodeString.getBengaliUTF. On all others it sets the same strings with setText. The
 * Home, previous and next buttons each start a fresh activity through an explicit Intent.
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

public class Targets extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	// The layout must be set before the findViewById calls below, since lookups against an empty
	// content view return null and the later calls would throw NullPointerException.
	setContentView(R.layout.planning);
	
	// heading receives the short title string and text receives the long paragraph; both ids must
	// exist in R.layout.planning.
	TextView tv = (TextView)findViewById(R.id.heading);
	TextView text = (TextView)findViewById(R.id.text);
	// Devices without proper Bengali rendering go through BengaliUnicodeString
	if(Build.MODEL.startsWith("HTC") || Build.MODEL.startsWith("sdk") || 
			Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1 || 
			Build.VERSION.RELEASE.equals("2.3.4")|| Build.VERSION.RELEASE.equals("2.3.5")){
		// The target view is passed to the library here rather than set directly, so this branch
		// has no setText call of its own.
		BengaliUnicodeString.getBengaliUTF(this, "\u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af", tv);
		// The leading two newlines leave blank lines at the top of the body view. The split
		// literals are joined at compile time into one string.
		BengaliUnicodeString.getBengaliUTF(this,"\n\n\u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09b8\u09ae\u09af\u09bc, \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995," +
				"\u0985\u09b0\u09cd\u09a5\u09a8\u09c8\u09a4\u09bf\u0995 \u098f\u09ac\u0982 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u0997\u09a4 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09aa\u09be\u09af\u09bc\u0964 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09be\u09af\u09bc \u098f\u09b8\u0995\u09b2" +
				" \u09b8\u09ae\u09cd\u09aa\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09a5\u0995 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09a4\u09a5\u09be \u09b8\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u099c\u09a8\u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf " +
				"\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u0995\u09c7 \u09ac\u09b8\u09ac\u09be\u09b8\u09c7\u09b0 \u0985\u09a8\u09c1\u09aa\u09cb\u09af\u09cb\u0997\u09c0 \u098f\u09ac\u0982 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b8\u0982\u0995\u09c2\u09b2 \u0995\u09b0\u09c7 \u09a4\u09c1\u09b2\u099b\u09c7\u0964 \u09a4\u09be\u0987 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09b0\u09cb\u09a7 \u0985\u09a5\u09ac\u09be " +
				"\u09aa\u09b0\u09bf\u09ae\u09bf\u09a4 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u099c\u09a8\u09cd\u09ae \u09a6\u09be\u09a8 \u0995\u09b0\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09ad\u09be\u09b0\u09b8\u09be\u09ae\u09cd\u09af \u0986\u09a8\u09be\u09af\u09bc\u09a8\u09c7 \u09aa\u09b0\u09bf\u09aa\u09be\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0986\u09ac\u09b6\u09cd\u09af\u0995\u0964", text);
	}
	
	else{
	// This branch repeats the strings of the library path, so any change to the text has to be
	// made in both places or the two device groups will show different content.
	tv.setText("\u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af");
	text.setText("\n\n\u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09b8\u09ae\u09af\u09bc, \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995,\u0985\u09b0\u09cd\u09a5\u09a8\u09c8\u09a4\u09bf\u0995 \u098f\u09ac\u0982 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u0997\u09a4 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc\u09a4\u09be " +
			"\u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09aa\u09be\u09af\u09bc\u0964 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09be\u09af\u09bc \u098f\u09b8\u0995\u09b2 \u09b8\u09ae\u09cd\u09aa\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09a5\u0995 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u0964 " +
			"\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09a4\u09a5\u09be \u09b8\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u099c\u09a8\u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u0995\u09c7 \u09ac\u09b8\u09ac\u09be\u09b8\u09c7\u09b0 \u0985\u09a8\u09c1\u09aa\u09cb\u09af\u09cb\u0997\u09c0 \u098f\u09ac\u0982 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b8\u0982\u0995\u09c2\u09b2 \u0995\u09b0\u09c7 " +
			"\u09a4\u09c1\u09b2\u099b\u09c7\u0964 \u09a4\u09be\u0987 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09b0\u09cb\u09a7 \u0985\u09a5\u09ac\u09be \u09aa\u09b0\u09bf\u09ae\u09bf\u09a4 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u099c\u09a8\u09cd\u09ae \u09a6\u09be\u09a8 \u0995\u09b0\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09ad\u09be\u09b0\u09b8\u09be\u09ae\u09cd\u09af \u0986\u09a8\u09be\u09af\u09bc\u09a8\u09c7 " +
			"\u09aa\u09b0\u09bf\u09aa\u09be\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0986\u09ac\u09b6\u09cd\u09af\u0995\u0964");
	
	}
		// The Home button goes to Option; the listener is an anonymous class, so Targets.this is
		// needed to reach the activity as the Intent's context.
		Button Home = (Button)findViewById(R.id.home);
		Home.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Targets.this, Option.class);
		        // The activity is never finished, so each tap pushes a new screen on top and Back
		        // returns here.
		        startActivity(in);
			}});
		
		// previous opens Planing as a new activity instance instead of popping the back stack, so
		// moving back and forth keeps adding entries.
		Button previous = (Button)findViewById(R.id.previous);
		previous.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Targets.this, Planing.class);
		        startActivity(in);
			}});
		
		// next continues the sequence to Benifits in the same way.
		Button next = (Button)findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Targets.this, Benifits.class);
		        startActivity(in);
			}});
	
	}}
