/*
 * Shows one screen of fixed Bengali text: a heading and two bold-title and body pairs. The same
 * strings are either set straight on the views or passed through BengaliUnicodeString, depending
 * on device model and Android version. Three buttons then start the Option, Targets and Sexstudy
 * activities.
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

public class Benifits extends Activity {
	
	
	/**
	 * All views are looked up in the benifits layout; any id missing from it makes findViewById
	 * return null and a later call throw.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.benifits);
		TextView tv=(TextView)findViewById(R.id.heading);
		TextView bold1=(TextView)findViewById(R.id.bold1);
		TextView text1=(TextView)findViewById(R.id.text1);
		TextView bold2=(TextView)findViewById(R.id.bold2);
		TextView text2=(TextView)findViewById(R.id.text2);
		
 		// Text is set directly only when every test passes: for example, an API 10 device
 		// reporting release "2.3.4" fails and takes the fallback. Both branches carry copies of
 		// the same strings, so edits must be made in both.
 		if (!Build.MODEL.startsWith("HTC")&&!Build.MODEL.startsWith("sdk") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1 && !Build.VERSION.RELEASE.equals("2.3.4") && !Build.VERSION.RELEASE.equals("2.3.5")) {
		
		
		tv.setText("লাভ ও সুবিধা সমূহ");
		bold1.setText("শারিরিক লাভ ");
		// The leading newline puts a blank line before the second bold title.
		bold2.setText("\nঅর্থনৈতিক লাভ");
		text1.setText("  মায়ের বয়স অন্তত ১৮ বছর না হওয়া পর্যন্ত অপেক্ষা করলে সন্তানের স্বাস্থ্য ও মাতৃস্বাস্থ্য ভাল থাকে। মাতৃত্ব সংক্রান্ত মৃত্যুর হার কমে আসে এবং পরিকল্পিত সন্তান বেশি মেধাবী ও স্বাস্থ্যবান হয়ে থাকে।");
		text2.setText("পরিবার পরিকল্পনার মাধ্যমে নিয়ন্ত্রিত পরিমানে জনসংখ্যা বৃদ্দি পায় ফলে একটি পরিবার তথা রাষ্ট খুব সহজের বাচ্চার সঠিক ভাবে বেড়ে উঠার জন্য মৌলিক চাহিদাগুলু পূরন করতে পারে।অধিক সংখ্যক সন্তান বিশিষ্ট পরিবার তার সন্তান্দেরকে সুঠিক ভাবে গড়ে তুলতে পারে না প্রচুর পরিমান অর্থ না থাকার কারনে। অধিক সন্তান কে গড়ে তুলতে একটি সন্তান গড়ে তোলার তুলনায় অনের বেশী অর্থের প্রয়োজন হয়।");
	
		}else
	
	{
		//fallback rendering for HTC, emulator, pre-2.3.3 and 2.3.4/2.3.5 devices
		BengaliUnicodeString.getBengaliUTF(this,"লাভ ও সুবিধা সমূহ",tv);
		// The fallback passes the activity as context and writes the converted text into the given
		// view.
		BengaliUnicodeString.getBengaliUTF(this,"শারিরিক লাভ ",bold1);
		
		BengaliUnicodeString.getBengaliUTF(this,"  মায়ের বয়স অন্তত ১৮ বছর না হওয়া পর্যন্ত অপেক্ষা করলে সন্তানের স্বাস্থ্য ও মাতৃস্বাস্থ্য ভাল থাকে। মাতৃত্ব সংক্রান্ত মৃত্যুর হার কমে আসে এবং পরিকল্পিত সন্তান বেশি মেধাবী ও স্বাস্থ্যবান হয়ে থাকে।",text1);
		BengaliUnicodeString.getBengaliUTF(this,"\nঅর্থনৈতিক লাভ",bold2);
		BengaliUnicodeString.getBengaliUTF(this,"পরিবার পরিকল্পনার মাধ্যমে নিয়ন্ত্রিত পরিমানে জনসংখ্যা বৃদ্দি পায় ফলে একটি পরিবার তথা রাষ্ট খুব সহজের বাচ্চার সঠিক ভাবে বেড়ে উঠার জন্য মৌলিক চাহিদাগুলু পূরন করতে পারে।অধিক সংখ্যক সন্তান বিশিষ্ট পরিবার তার সন্তান্দেরকে সুঠিক ভাবে গড়ে তুলতে পারে না প্রচুর পরিমান অর্থ না থাকার কারনে। অধিক সন্তান কে গড়ে তুলতে একটি সন্তান গড়ে তোলার তুলনায় অনের বেশী অর্থের প্রয়োজন হয়।",text2);
		
	}
		Button Home = (Button) findViewById(R.id.home);		
		Home.setOnClickListener(new View.OnClickListener() {
			
			// None of the handlers calls finish(), so this screen stays on the back stack under
			// each started activity.
			public void onClick(View v) {
				Intent in=new Intent(Benifits.this,Option.class);
				startActivity(in);
				
			}
		});
		
		Button previous = (Button) findViewById(R.id.previous);
		
		previous.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Starts Targets as the previous page rather than returning to an existing
				// instance.
				Intent in=new Intent(Benifits.this,Targets.class);
				startActivity(in);
				
			}
		});
		
		Button next = (Button) findViewById(R.id.next);
		
		next.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent in=new Intent(Benifits.this,Sexstudy.class);
				startActivity(in);
				
			}
		});
}
}
