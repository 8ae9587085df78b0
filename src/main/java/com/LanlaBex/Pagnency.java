/*
 * Shows a fixed Bengali heading and five titled paragraphs, and links to three other screens.
 * onCreate inflates the layout, finds the eleven text views and fills them on one of two paths
 * chosen by device model and Android version. It then wires the home, previous and next buttons to
 * start the Option, Controls and Baby activities. showimage opens a title-less dialog with one
 * full image that closes when its layout is tapped.
 */
package com.LanlaBex;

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

/**
 * Holds no fields, so every view reference is local to onCreate and the listeners only capture
 * what they need.
 */
public class Pagnency extends Activity {
	/**
	 * Builds the whole screen in one pass, and nothing is refreshed later.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, otherwise those lookups find no views and
		// the text calls that follow fail.
		setContentView(R.layout.pagnancy);
		
		// Views come in pairs: each boldN holds a section title and the matching textN holds its
		// body, so a new section needs both ids in the layout.
		TextView tv=(TextView) findViewById(R.id.heading);
		TextView bold1=(TextView) findViewById(R.id.bold1);
		TextView text1=(TextView) findViewById(R.id.text1);
		TextView bold2=(TextView) findViewById(R.id.bold2);
		TextView text2=(TextView) findViewById(R.id.text2);
		TextView bold3=(TextView) findViewById(R.id.bold3);
		TextView text3=(TextView) findViewById(R.id.text3);
		TextView bold4=(TextView) findViewById(R.id.bold4);
		TextView text4=(TextView) findViewById(R.id.text4);
		TextView bold5=(TextView) findViewById(R.id.bold5);
		TextView text5=(TextView) findViewById(R.id.text5);
		
		// Picks the path by build data only. Android 2.3.3 reports SDK_INT 10, which equals
		// GINGERBREAD_MR1 and so is not below it, and its release string matches neither listed
		// value. A non-HTC phone on 2.3.3 therefore takes the setText path, while 2.3.4, also API
		// 10, takes the helper path, as does any API 9 device.
		if(Build.MODEL.startsWith("HTC")||Build.MODEL.startsWith("sdk")|| Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1||Build.VERSION.RELEASE.equals("2.3.4")||Build.VERSION.RELEASE.equals("2.3.5")) {
			// On matching devices each string goes with its target view to
			// BengaliUnicodeString.getBengaliUTF instead of setText. Both branches carry the same
			// strings, so an edit to the wording has to be made in both.
			BengaliUnicodeString.getBengaliUTF(this, "গর্ভকালীন পরচর্যা",tv);
			BengaliUnicodeString.getBengaliUTF(this, "খাবারঃ",bold1);
			BengaliUnicodeString.getBengaliUTF(this, "সুষম খাবার গর্ভবতী ও তার শিশুর জন্য খুব প্রয়োজনিয়।"+
										  "মাংস ও ডিম সম্পূর্ণরুপে সিদ্ধ করে খেতে হবে যা মা ও শিশুর জন্য খুবই উপকারি"+
						                  "।প্রতিদিন ফল ও সবজি ধুয়ে খেতে হবে যা ক্যালসিয়ামের যোগানদাতা। ক্যাফিন সহ কফি খেতে চাইলে প্রতিদিন ১ বা ২ কাপের বেশি খাওয়া ঠিক হবে না।",text1);
			// The leading newline in titles two to five adds a blank line between each section and
			// the one before it.
			BengaliUnicodeString.getBengaliUTF(this, "\nকাজঃ",bold2);
			BengaliUnicodeString.getBengaliUTF(this, "দীর্ঘক্ষন ধরে কাজ করলে বা ভারী বস্তু উঠালে সন্তানের ক্ষতি হতে পারে তাই এই ধরনের কাজ এড়িয়ে চলতে হবে।"+
					"তবে কম্পিউটার পর্দার সামনে কাজ বা এধরনের কাজকে, একটি গর্ভস্থ শিশুর ক্ষতির কারণ বলে মনে করা হয় না। আপনার কাজের পরিবেশ সম্পর্কে আপনার ডাক্তারের সঙ্গে আলোচনা করুন।",text2);		             
			BengaliUnicodeString.getBengaliUTF(this, "\nভিটামিনঃ",bold3);
			BengaliUnicodeString.getBengaliUTF(this, "আপনি আপনার গর্ভাবস্থায় ১ মিগ্রা সবুজ শাকসজীতে প্রাপ্ত অ্যাসিড প্রতিদিন গ্রহণ করা উচিত। সবুজ শাকসজীতে প্রাপ্ত অ্যাসিড আপনার শিশুর মস্তিষ্কের বিভিন্ন সমস্যা "+
										   "প্রতিরোধ করতে সাহায্য করে।", text3);	
			BengaliUnicodeString.getBengaliUTF(this, "\nযৌনসঙ্গমঃ",bold4);
			BengaliUnicodeString.getBengaliUTF(this, "গর্ভকালিন সময়ে যৌনসঙ্গমে কোন বাধা নাই কিন্তু গর্ভবতিকে সঙ্গমকালীন সুবিধাজক আসন পাততে হবে এবং তার সঙ্গিকে যতেষ্ট সতর্ক থাকতে হবে যাতে বাচ্চার উপর কোন চাপ না পড়ে।"+
										 "\n\nনিচের যে কোন লক্ষণে ডাক্তারের পরামর্শ নিতে হবেঃ"+
                                         "\n১।যোনি থেকে রক্ত বা তরল কিছু বের হলে।"+
                                         "\n২।মুখ বা আঙ্গুল ফুলে গেলে।"+
                                         "\n৩।তীব্র মাথাব্যথা হলে।"+
                                         "\n৪।বমি বমি ভাব হলে।"+
                                         "\n৫।মাথা ঘোরা।"+
                                         "\n৬।অস্পষ্ট দৃষ্টি।"+
                                         "\n৭।তলপেটে ব্যথা অনুভব হলে।"+
                                         "\n৮।শিশুর নড়াচড়া পরিবর্তন হলে।",text4);	
			BengaliUnicodeString.getBengaliUTF(this, "\nসর্তকতাঃ",bold5);
			BengaliUnicodeString.getBengaliUTF(this, "১।ধূমপান করা যাবে না।"+
                                             "\n২। নেশা করা যাবেনা।"+
                                             "\n৩।এলকোহল পান থেকে বিরত থাকতে হবে।"+
                                             "\n৪।গরম টাবের উপর বসা যাবে না।", text5);	
		}
		else
		{
		  	// Devices outside the condition get the same strings straight through setText.
		  	tv.setText("গর্ভকালীন পরচর্যা");
			bold1.setText("খাবারঃ");
			text1.setText("সুষম খাবার গর্ভবতী ও তার শিশুর জন্য খুব প্রয়োজনিয়।"+
					  "মাংস ও ডিম সম্পূর্ণরুপে সিদ্ধ করে খেতে হবে যা মা ও শিশুর জন্য খুবই উপকারি"+
	                  "।প্রতিদিন ফল ও সবজি ধুয়ে খেতে হবে যা ক্যালসিয়ামের যোগানদাতা। ক্যাফিন সহ কফি খেতে চাইলে প্রতিদিন ১ বা ২ কাপের বেশি খাওয়া ঠিক হবে না।");
		    bold2.setText("\nকাজঃ");
			text2.setText("দীর্ঘক্ষন ধরে কাজ করলে বা ভারী বস্তু উঠালে সন্তানের ক্ষতি হতে পারে তাই এই ধরনের কাজ এড়িয়ে চলতে হবে।"+
			"তবে কম্পিউটার পর্দার সামনে কাজ বা এধরনের কাজকে, একটি গর্ভস্থ শিশুর ক্ষতির কারণ বলে মনে করা হয় না। আপনার কাজের পরিবেশ সম্পর্কে আপনার ডাক্তারের সঙ্গে আলোচনা করুন।");		             
	
		    bold3.setText("\nভিটামিনঃ");
			text3.setText("আপনি আপনার গর্ভাবস্থায় ১ মিগ্রা সবুজ শাকসজীতে প্রাপ্ত অ্যাসিড প্রতিদিন গ্রহণ করা উচিত। সবুজ শাকসজীতে প্রাপ্ত অ্যাসিড আপনার শিশুর মস্তিষ্কের বিভিন্ন সমস্যা "+
					   "প্রতিরোধ করতে সাহায্য করে।");	
			bold4.setText("\nযৌনসঙ্গমঃ");
			text4.setText("গর্ভকালিন সময়ে যৌনসঙ্গমে কোন বাধা নাই কিন্তু গর্ভবতিকে সঙ্গমকালীন সুবিধাজক আসন পাততে হবে এবং তার সঙ্গিকে যতেষ্ট সতর্ক থাকতে হবে যাতে বাচ্চার উপর কোন চাপ না পড়ে।"+
								 "\n\nনিচের যে কোন লক্ষণে ডাক্তারের পরামর্শ নিতে হবেঃ"+
                                 "\n১।যোনি থেকে রক্ত বা তরল কিছু বের হলে।"+
                                 "\n২।মুখ বা আঙ্গুল ফুলে গেলে।"+
                                 "\n৩।তীব্র মাথাব্যথা হলে।"+
                                 "\n৪।বমি বমি ভাব হলে।"+
                                 "\n৫।মাথা ঘোরা।"+
                                 "\n৬।অস্পষ্ট দৃষ্টি।"+
                                 "\n৭।তলপেটে ব্যথা অনুভব হলে।"+
                                 "\n৮।শিশুর নড়াচড়া পরিবর্তন হলে।");	
			bold5.setText("\nসর্তকতাঃ");
			text5.setText("১।ধূমপান করা যাবে না।"+
                    "\n২। নেশা করা যাবেনা।"+
                    "\n৩।এলকোহল পান থেকে বিরত থাকতে হবে।"+
                    "\n৪।গরম টাবের উপর বসা যাবে না।");		
		}
		
		// None of the three buttons calls finish, so this screen stays on the back stack under
		// whatever it starts.
		final Button Home = (Button) findViewById(R.id.home);
		Home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts Option as a new instance each time, adding to the stack rather than
				// returning to an existing one.
				Intent in = new Intent(Pagnency.this,Option.class);
				startActivity(in);
				
			}
		});
		
		final Button previous = (Button) findViewById(R.id.previous);
		previous.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Goes back by launching Controls anew instead of finishing, so back navigation
				// replays the chain of screens.
				Intent in = new Intent(Pagnency.this,Controls.class);
				startActivity(in);
				
			
			}
		});
		
		final Button next = (Button) findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Moves forward to the Baby screen.
				Intent in = new Intent(Pagnency.this,Baby.class);
				startActivity(in);
			}
		});
	}
	
	/**
	 * Takes a View argument it never reads, and creates a new Dialog on each call.
	 */
	public void showimage(View v){
		final Dialog dialog = new Dialog(this);
		// The no-title feature has to be requested before setContentView, because Android rejects
		// window feature requests once content is set.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog);
		// set the custom dialog image
		ImageView image = (ImageView) dialog.findViewById(R.id.image);
		// Always shows the same drawable, whichever view triggered the call.
		image.setImageResource(R.drawable.pagnency);
		// The whole root layout acts as the close target, so a tap anywhere on the image area
		// closes the dialog.
		LinearLayout dialogButton = (LinearLayout) dialog.findViewById(R.id.layout);
		// if the layout is clicked, close the custom dialog
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
 
		// Shows the dialog without blocking; showimage returns at once.
		dialog.show();
	}

}
