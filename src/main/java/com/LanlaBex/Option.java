package com.LanlaBex;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidbangladesh.bengali.support.BengaliUnicodeString;

/**
 * Home page and launcher: a heading and five tappable entries, each opening its own page. Every
 * page's Home button comes back here.
 */
public class Option extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.option);

		TextView tv =(TextView)findViewById(R.id.heading);
		TextView bold1 =(TextView)findViewById(R.id.bold1);
		TextView bold2 =(TextView)findViewById(R.id.bold2);
		TextView bold3 =(TextView)findViewById(R.id.bold3);
		TextView bold4 =(TextView)findViewById(R.id.bold4);
		TextView bold5 =(TextView)findViewById(R.id.bold5);

		// Devices that render Bengali natively get plain text; the rest go through the Bengali support library
		if(!Build.MODEL.startsWith("HTC") && !Build.MODEL.startsWith("sdk") && android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1 && !android.os.Build.VERSION.RELEASE.equals("2.3.4") && !android.os.Build.VERSION.RELEASE.equals("2.3.5")){

			// Each entry carries the heading of the page it opens; the else branch repeats them.
			tv.setText("সূচিপত্র");
			bold1.setText("পরিবার পরিকল্পনা");
			bold2.setText("যৌন শিক্ষা");
			bold3.setText("জন্ম নিয়ন্ত্রণ");
			bold4.setText("গর্ভকালীন পরচর্যা");
			bold5.setText("বাচ্চার যত্ন");
		}
		else{
			BengaliUnicodeString.getBengaliUTF(Option.this,"সূচিপত্র",tv);
			BengaliUnicodeString.getBengaliUTF(Option.this,"পরিবার পরিকল্পনা",bold1);
			BengaliUnicodeString.getBengaliUTF(Option.this,"যৌন শিক্ষা",bold2);
			BengaliUnicodeString.getBengaliUTF(Option.this,"জন্ম নিয়ন্ত্রণ",bold3);
			BengaliUnicodeString.getBengaliUTF(Option.this,"গর্ভকালীন পরচর্যা",bold4);
			BengaliUnicodeString.getBengaliUTF(Option.this,"বাচ্চার যত্ন",bold5);
		}

		// Listeners are attached after both branches, so the entries open the same pages whichever
		// path set their text.
		bold1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Option.this,Planing.class);
				startActivity(in);
			}
		});
		bold2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Option.this,Sexstudy.class);
				startActivity(in);
			}
		});
		bold3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Option.this,Controls.class);
				startActivity(in);
			}
		});
		bold4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Option.this,Pagnency.class);
				startActivity(in);
			}
		});
		bold5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Option.this,Baby.class);
				startActivity(in);
			}
		});
	}
}
