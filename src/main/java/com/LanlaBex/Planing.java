/*
 * Shows the family-planning introduction: a heading and one paragraph on R.layout.planning,
 * written either through BengaliUnicodeString or plain setText depending on model, SDK level and
 * release. Three buttons lead to Option, Baby and Targets.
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
 * Family-planning introduction on the planning layout, the first page of the ring after Baby.
 */
public class Planing extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	// The planning layout needs the ids heading, text, home, previous and next, all looked up
	// below.
	setContentView(R.layout.planning);

	TextView tv = (TextView)findViewById(R.id.heading);
	TextView text = (TextView)findViewById(R.id.text);
	// Devices without proper Bengali rendering go through BengaliUnicodeString
	if(Build.MODEL.startsWith("HTC") || Build.MODEL.startsWith("sdk") || 
			Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1 || 
			Build.VERSION.RELEASE.equals("2.3.4")|| Build.VERSION.RELEASE.equals("2.3.5")){
		// Both branches put the same text into the same views.
		BengaliUnicodeString.getBengaliUTF(this, "পরিবার পরিকল্পনা", tv);
		// The two leading newlines push the paragraph two lines down within its view; the else
		// branch uses the same string.
		BengaliUnicodeString.getBengaliUTF(this, "\n\nপরিবার পরিকল্পনা হলো দম্পতির নিজেদের ইচ্ছা ও সামর্থ্য অনুযায়ী কখন এবং কয়টি সন্তান নেবেন তা আগে থেকে ঠিক করা এবং সেই অনুযায়ী জন্ম নিয়ন্ত্রণ পদ্ধতি ব্যবহার করা। এর মাধ্যমে দুই সন্তানের জন্মের মাঝে যথেষ্ট বিরতি রাখা যায়, মা ও শিশুর স্বাস্থ্য ভাল থাকে এবং পরিবারের সবার জন্য খাদ্য, শিক্ষা ও চিকিৎসার ব্যবস্থা করা সহজ হয়।", text);
	}
	
	else{
	// Plain path, for example SDK 15 with a model not starting with HTC or sdk. A release string
	// of 2.3.4 or 2.3.5 would still send the device to the library path above.
	tv.setText("পরিবার পরিকল্পনা");
	text.setText("\n\nপরিবার পরিকল্পনা হলো দম্পতির নিজেদের ইচ্ছা ও সামর্থ্য অনুযায়ী কখন এবং কয়টি সন্তান নেবেন তা আগে থেকে ঠিক করা এবং সেই অনুযায়ী জন্ম নিয়ন্ত্রণ পদ্ধতি ব্যবহার করা। এর মাধ্যমে দুই সন্তানের জন্মের মাঝে যথেষ্ট বিরতি রাখা যায়, মা ও শিশুর স্বাস্থ্য ভাল থাকে এবং পরিবারের সবার জন্য খাদ্য, শিক্ষা ও চিকিৎসার ব্যবস্থা করা সহজ হয়।");
	
	}
		Button Home = (Button)findViewById(R.id.home);
		Home.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Planing.this, Option.class);
		        startActivity(in);
			}});
		
		Button previous = (Button)findViewById(R.id.previous);
		previous.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// previous wraps around to Baby, and Baby's next leads back here, so the pages
				// form the ring that PagesTest's RING table records.
				Intent in = new Intent(Planing.this, Baby.class);
		        startActivity(in);
			}});
		
		Button next = (Button)findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Planing.this, Targets.class);
		        startActivity(in);
			}});
	
	}}
