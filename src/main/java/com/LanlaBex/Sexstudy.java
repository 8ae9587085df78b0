/*
 * Shows the sex-education page: a heading and one paragraph on R.layout.planning, filled by the
 * library path or by setText depending on the build checks. Home leads to Option, previous to
 * Benifits and next to Controls.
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
 * Sex-education page on the planning layout, between Benifits and Controls.
 */
public class Sexstudy extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	// Shares R.layout.planning with Planing, so only the strings and targets differ between the
	// two pages.
	setContentView(R.layout.planning);

	TextView tv = (TextView)findViewById(R.id.heading);
	TextView text = (TextView)findViewById(R.id.text);
	// Devices without proper Bengali rendering go through BengaliUnicodeString
	if(Build.MODEL.startsWith("HTC") || Build.MODEL.startsWith("sdk") || 
			Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1 || 
			Build.VERSION.RELEASE.equals("2.3.4")|| Build.VERSION.RELEASE.equals("2.3.5")){
		// Both branches put the same text into the same views.
		BengaliUnicodeString.getBengaliUTF(this, "যৌন শিক্ষা", tv);
		// Starts with two newlines, as in the plain branch below; PagesTest expects both paths to
		// give identical strings.
		BengaliUnicodeString.getBengaliUTF(this, "\n\nযৌন শিক্ষা হলো মানুষের শরীর, বয়ঃসন্ধি, প্রজনন, গর্ভধারণ এবং যৌন স্বাস্থ্য সম্পর্কে সঠিক ও বিজ্ঞানসম্মত জ্ঞান। এই জ্ঞান মানুষকে দায়িত্বশীল সিদ্ধান্ত নিতে, অপরিকল্পিত গর্ভধারণ এড়াতে এবং যৌনবাহিত রোগ থেকে নিজেকে ও সঙ্গীকে রক্ষা করতে সাহায্য করে। সঠিক যৌন শিক্ষা পরিবার পরিকল্পনার একটি গুরুত্বপূর্ণ অংশ।", text);
	}
	
	else{
	// Chosen when no check matches, for example model X1 on SDK 16 with release 4.1. An sdk-named
	// emulator image takes the library path instead.
	tv.setText("যৌন শিক্ষা");
	text.setText("\n\nযৌন শিক্ষা হলো মানুষের শরীর, বয়ঃসন্ধি, প্রজনন, গর্ভধারণ এবং যৌন স্বাস্থ্য সম্পর্কে সঠিক ও বিজ্ঞানসম্মত জ্ঞান। এই জ্ঞান মানুষকে দায়িত্বশীল সিদ্ধান্ত নিতে, অপরিকল্পিত গর্ভধারণ এড়াতে এবং যৌনবাহিত রোগ থেকে নিজেকে ও সঙ্গীকে রক্ষা করতে সাহায্য করে। সঠিক যৌন শিক্ষা পরিবার পরিকল্পনার একটি গুরুত্বপূর্ণ অংশ।");
	
	}
		Button Home = (Button)findViewById(R.id.home);
		Home.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Sexstudy.this, Option.class);
		        startActivity(in);
			}});
		
		Button previous = (Button)findViewById(R.id.previous);
		previous.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Back leads to Benifits, the page before this one in the ring.
				Intent in = new Intent(Sexstudy.this, Benifits.class);
		        startActivity(in);
			}});
		
		Button next = (Button)findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Forward opens Controls, whose entries open the method pages.
				Intent in = new Intent(Sexstudy.this, Controls.class);
		        startActivity(in);
			}});
	
	}}
