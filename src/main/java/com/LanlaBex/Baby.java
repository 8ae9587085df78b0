/*
 * Shows a screen of fixed Bengali text in a heading and seven title/body pairs of TextViews, with
 * navigation buttons and a tap-to-close image dialog. onCreate inflates the layout, looks up every
 * view and fills it. On devices that pass the model and release check it calls setText directly;
 * on the rest it passes each string to BengaliUnicodeString.getBengaliUTF along with the target
 * view. It then wires three buttons that each start another activity. showimage builds a dialog
 * each time it is called and shows it.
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

public class Baby extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires super.onCreate to run before any other work in this callback.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; until a layout is set, those lookups return null.
		setContentView(R.layout.baby);
		
		TextView tv=(TextView)findViewById(R.id.heading);

		// Views with the same number form one section: bN holds the title and tN its body.
		TextView b1=(TextView)findViewById(R.id.bold1);
		TextView t1=(TextView)findViewById(R.id.text1);
		TextView b2=(TextView)findViewById(R.id.bold2);
		TextView t2=(TextView)findViewById(R.id.text2);
		TextView b3=(TextView)findViewById(R.id.bold3);
		TextView t3=(TextView)findViewById(R.id.text3);
		TextView b4=(TextView)findViewById(R.id.bold4);
		TextView t4=(TextView)findViewById(R.id.text4);
		TextView b5=(TextView)findViewById(R.id.bold5);
		TextView t5=(TextView)findViewById(R.id.text5);
		TextView b6=(TextView)findViewById(R.id.bold6);
		TextView t6=(TextView)findViewById(R.id.text6);
		TextView b7=(TextView)findViewById(R.id.bold7);
		TextView t7=(TextView)findViewById(R.id.text7);
		
		// Devices that render Bengali natively get plain text; the rest go through BengaliUnicodeString
		if(!Build.MODEL.startsWith("HTC")&&!Build.MODEL.startsWith("sdk") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1 && !Build.VERSION.RELEASE.equals("2.3.4") && !Build.VERSION.RELEASE.equals("2.3.5")){
			
			// In this branch each view is filled with setText as plain text.
			tv.setText("বাচ্চার যত্ন");
		
			b1.setText("খাবারঃ");
			t1.setText("শিশু জন্মগ্রহন করার পর প্রথম ৬ মাস শুধু মায়ের বুকের দুধ খায়াতে হবে যা বাচ্চার জন্য খুবই উপকারি এই সময় অন্য কোন খাবার দেওয়া যাবে না। বাচ্চার বয়স ৬ মাস হলে বুকের দুধের সাথে সাথে অন্যান্য পুষ্টিকর খাবার যেমন মাছ, মুরগীর কলিজা, ডিমের কুসুম ইত্যাদি খায়াতে হবে।");
			
			// Titles from b2 onward begin with "\n", which leaves a blank line after the previous
			// body; b1 has none because it comes first.
			b2.setText("\nগোসলঃ");
			// The embedded "\n" breaks put each numbered step on its own line.
			t2.setText("গোসল করানোন জন্য পানির গামলার নিচে একটি মাদুর বিছাতে হবে যাতে বাচ্চা পিচ্ছলে পরে না যায়।বাথরুমে বা টাবে বাচ্চাকে একা ছেড়ে দেওয়া যাবে না।নিচের নিয়ম অনুসারে বাচ্চাকে গোসল করাতে হবেঃ\n১। প্রথমে মুখ পরিস্কার করতে হবে।\n২। তারপর সারা শরীর পরিস্কার করতে হবে।\n৩।সবশেষে বাচ্চার যৌনাঙ্গ ধুয়ে দিতে হবে।");
			
			b3.setText("\nপোষাকঃ");
			t3.setText("বাচ্চাকে সুতির নরম ঢিলেঢালা পোষাক পরিধান করাতে হবে যা বাচ্চার জন্য আমারমদায়ক। বাচ্চাকে ঘরের বাহিরে নিয়ে যেতে চাইলে অব্যশই টুপি পরাতে হবে যা সূর্যের আল্টাভায়োলেট রশ্নি থেকে বাচ্চাকে রক্ষা করে।");
			
			b4.setText("\nঘুমঃ");
			t4.setText("বাচ্চারা সাধারনত তিনবেলা ঘুমায় সকাল, বিকাল এবং রাত্রি। আপনার শিশুকে প্রতিদিন ১২থেকে ১৪ঘন্টা ঘুম পাড়াতে হবে। ঘুমানোর পর বাচ্চার ঘুমের ব্যঘাত ঘটে এরকম কোন শব্দ করা যাবে না।");
			
			b5.setText("\nদাতঃ");
			t5.setText("অধিকাংশ শিশুদের ৬মাস থেকে ১০ মাসের ভিতর প্রথম দাত উঠে যদিও কোন কোন শিশুদের ১ বছরও লেগে যায়। বাচ্চাদের দাত দিনে দুইবার নরম টুথব্রাশ দিয়ে পরিস্কার করতে হবে। নাস্তার পর এবং ঘুমানোর আগে দাত ব্রাশ করার ভাল সময়।");
			
			b6.setText("\nচিকৎসাঃ");
			t6.setText("বাচ্চার যে কোন ধরনের অসুস্থতার লক্ষণ দেখা দেওয়ার সাথে সাথে ডাক্তারের সাথে দেখা করতে হবে এবং ডাক্তারের পরামর্শ অনুযায়ী বাচ্চাকে সেবা দিতে হবে। তাছাড়া কিছুদিন পরপর বাচ্চাকে ডাক্তার  দেখাতে হবে।");
			
			b7.setText("\nবিনোদনঃ");
			t7.setText("বাচ্চারা কৌতুহলপ্রিয় এবং খেলতে ভালেবাসে তাই বাচ্চার সাথে কথা বলেতে হবে এবং নরম ও ছোট খেলনা দিতে হবে যাতে বাচ্চা খেলতে গিয়ে ব্যথা না পায়।");
		}else
		{
			// This branch must carry the same strings, in the same view order, as the setText
			// branch; an edited text has to be changed in both places. The helper gets this
			// activity, the raw string and the target view, and sets the view's content itself.
			BengaliUnicodeString.getBengaliUTF(this,"বাচ্চার যত্ন",tv);
			
			BengaliUnicodeString.getBengaliUTF(this,"খাবারঃ",b1);
			BengaliUnicodeString.getBengaliUTF(this,"শিশু জন্মগ্রহন করার পর প্রথম ৬ মাস শুধু মায়ের বুকের দুধ খায়াতে হবে যা বাচ্চার জন্য খুবই উপকারি এই সময় অন্য কোন খাবার দেওয়া যাবে না। বাচ্চার বয়স ৬ মাস হলে বুকের দুধের সাথে সাথে অন্যান্য পুষ্টিকর খাবার যেমন মাছ, মুরগীর কলিজা, ডিমের কুসুম ইত্যাদি খায়াতে হবে।",t1);
			
			BengaliUnicodeString.getBengaliUTF(this,"\nগোসলঃ",b2);
			BengaliUnicodeString.getBengaliUTF(this,"গোসল করানোন জন্য পানির গামলার নিচে একটি মাদুর বিছাতে হবে যাতে বাচ্চা পিচ্ছলে পরে না যায়।বাথরুমে বা টাবে বাচ্চাকে একা ছেড়ে দেওয়া যাবে না।নিচের নিয়ম অনুসারে বাচ্চাকে গোসল করাতে হবেঃ\n১। প্রথমে মুখ পরিস্কার করতে হবে।\n২। তারপর সারা শরীর পরিস্কার করতে হবে।\n৩।সবশেষে বাচ্চার যৌনাঙ্গ ধুয়ে দিতে হবে।",t2);
			
			BengaliUnicodeString.getBengaliUTF(this,"\nপোষাকঃ",b3);
			BengaliUnicodeString.getBengaliUTF(this,"বাচ্চাকে সুতির নরম ঢিলেঢালা পোষাক পরিধান করাতে হবে যা বাচ্চার জন্য আমারমদায়ক। বাচ্চাকে ঘরের বাহিরে নিয়ে যেতে চাইলে অব্যশই টুপি পরাতে হবে যা সূর্যের আল্টাভায়োলেট রশ্নি থেকে বাচ্চাকে রক্ষা করে।",t3);
			
			BengaliUnicodeString.getBengaliUTF(this,"\nঘুমঃ",b4);
			BengaliUnicodeString.getBengaliUTF(this,"বাচ্চারা সাধারনত তিনবেলা ঘুমায় সকাল, বিকাল এবং রাত্রি। আপনার শিশুকে প্রতিদিন ১২থেকে ১৪ঘন্টা ঘুম পাড়াতে হবে। ঘুমানোর পর বাচ্চার ঘুমের ব্যঘাত ঘটে এরকম কোন শব্দ করা যাবে না।",t4);
			
			BengaliUnicodeString.getBengaliUTF(this,"\nদাতঃ",b5);
			BengaliUnicodeString.getBengaliUTF(this,"অধিকাংশ শিশুদের ৬মাস থেকে ১০ মাসের ভিতর প্রথম দাত উঠে যদিও কোন কোন শিশুদের ১ বছরও লেগে যায়। বাচ্চাদের দাত দিনে দুইবার নরম টুথব্রাশ দিয়ে পরিস্কার করতে হবে। নাস্তার পর এবং ঘুমানোর আগে দাত ব্রাশ করার ভাল সময়।",t5);
			
			BengaliUnicodeString.getBengaliUTF(this,"\nচিকৎসাঃ",b6);
			BengaliUnicodeString.getBengaliUTF(this,"বাচ্চার যে কোন ধরনের অসুস্থতার লক্ষণ দেখা দেওয়ার সাথে সাথে ডাক্তারের সাথে দেখা করতে হবে এবং ডাক্তারের পরামর্শ অনুযায়ী বাচ্চাকে সেবা দিতে হবে। তাছাড়া কিছুদিন পরপর বাচ্চাকে ডাক্তার  দেখাতে হবে।",t6);
			
			BengaliUnicodeString.getBengaliUTF(this,"\nবিনোদনঃ",b7);
			BengaliUnicodeString.getBengaliUTF(this,"বাচ্চারা কৌতুহলপ্রিয় এবং খেলতে ভালেবাসে তাই বাচ্চার সাথে কথা বলেতে হবে এবং নরম ও ছোট খেলনা দিতে হবে যাতে বাচ্চা খেলতে গিয়ে ব্যথা না পায়।",t7);
		}
        // None of the three handlers calls finish(), so this activity stays on the back stack and
        // Back returns here.
        Button Home=(Button)findViewById(R.id.home);
		Home.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The Home button opens Option.
				Intent in=new Intent(Baby.this,Option.class);
				startActivity(in);
			}
		});
		Button previous=(Button)findViewById(R.id.previous);
		previous.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The previous button opens Pagnency.
				Intent in=new Intent(Baby.this,Pagnency.class);
				startActivity(in);
			}
		});
		Button next=(Button)findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The next button opens Planing.
				Intent in=new Intent(Baby.this,Planing.class);
				startActivity(in);
			}
		});
		
	}
	/**
	 * Builds a new dialog on every call, so repeated calls create separate dialogs rather than
	 * reusing one.
	 */
	public void showimage(View v)
	{
		// Declared final so the anonymous click listener below can refer to it and close it.
		final Dialog dialog=new Dialog(this);
		// Window features must be requested before content is set on the dialog; swapping this
		// with the next line makes Android throw.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        // Looked up through the dialog, not the activity, because this view lives in the dialog's
        // own layout.
        ImageView iv=(ImageView)dialog.findViewById(R.id.image);
        iv.setImageResource(R.drawable.babycare);
        // The whole layout acts as the close control: a tap anywhere on it dismisses the dialog.
        LinearLayout dialogButton = (LinearLayout) dialog.findViewById(R.id.layout);
        dialogButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
				
			}
		});
        // Nothing appears until this call; the listener is already attached, so the first tap can
        // close it.
        dialog.show();	
	}
}
