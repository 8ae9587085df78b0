/*
 * Shows one page of Bengali text about a contraceptive injection, with a picture, a heading, a
 * description and two numbered lists of benefits and drawbacks. onCreate fills the views through
 * BengaliUnicodeString or plain setText, depending on device model and Android version. It then
 * wires three buttons that start the Option, Controls and Pagnency activities. showimage opens the
 * same picture in a borderless dialog that closes on tap.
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
 * Holds no fields; each view is looked up afresh in onCreate or showimage.
 */
public class Deprovira extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the condom layout, so that layout must contain the image, heading, text, bold1,
        // text1, bold2, text2, home, previous and next views, or findViewById returns null and the
        // calls below throw.
        setContentView(R.layout.condom);
        ImageView  image=(ImageView)findViewById(R.id.image);
        // The same deprovera drawable is shown again, larger, by showimage.
        image.setImageResource(R.drawable.deprovera);
        TextView heading=(TextView)findViewById(R.id.heading);
        TextView text=(TextView)findViewById(R.id.text);
        TextView bold1=(TextView)findViewById(R.id.bold1);
        TextView text1=(TextView)findViewById(R.id.text1);
        TextView bold2=(TextView)findViewById(R.id.bold2);
        TextView text2=(TextView)findViewById(R.id.text2);
        // On these devices the text is rendered through BengaliUnicodeString instead of plain setText
        if(Build.MODEL.startsWith( "HTC" ) || Build.MODEL.startsWith( "sdk" ) || Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1 ||
                Build.VERSION.RELEASE.equals( "2.3.4" ) || Build.VERSION.RELEASE.equals( "2.3.5" )){

            // Each call passes this activity as context, then the text, then the TextView that
            // should display it.
            BengaliUnicodeString.getBengaliUTF(Deprovira.this,"ডিপো-প্রোভেরা",heading);
            BengaliUnicodeString.getBengaliUTF(Deprovira.this,"ডিপো-প্রোভেরা একটি পরিবর্তন যোগ্য জন্মনিয়ন্ত্রন পদ্ধতি যা ব্যবস্থাপত্রের মাধ্যমে দেওয়া হয়। এটি একটি ইনজেকশন যা প্রতি তিন মাস পর পর নেওয়ার প্রয়োজন হয়।",text);
            BengaliUnicodeString.getBengaliUTF(Deprovira.this,"উপকারিতাঃ",bold1);
            BengaliUnicodeString.getBengaliUTF(Deprovira.this,"১।ডিম্বাশ্বয় ক্যান্সারের ঝুকি কমায়।\n" +
                    "২। বছরে মাত্র ৪ বার প্রয়োজন হয়।\n" +
                    "৩। যৌনমিলনের হস্তক্ষেপ করে না।\n" +
                    "৪। বছর বা তার বেশি মহিলাদের জন্য চমৎকার বিকল্প।",text1);
            // The leading newline puts a blank line above the drawbacks heading; the else branch
            // keeps it too, so both paths show the same spacing.
            BengaliUnicodeString.getBengaliUTF(Deprovira.this,"\nঅপকারিতাঃ",bold2);
            BengaliUnicodeString.getBengaliUTF(Deprovira.this," ১। অনিয়মিত রক্তপাত হতে পারে।\n" +
                    "২। চুল ঝড়ে পড়ার সম্ভবনা থাকে।\n" +
                    "৩। গর্ভাবস্থার ওজন বৃদ্ধি পেতে পারে।\n" +
                    "৪। যৌনরোগ প্রতিরোধ করতে পারে না।",text2);
        }
        else{
            // Same strings as the branch above, so a change to the text has to be made in both
            // places.
            heading.setText("ডিপো-প্রোভেরা");
            text.setText("ডিপো-প্রোভেরা একটি পরিবর্তন যোগ্য জন্মনিয়ন্ত্রন পদ্ধতি যা ব্যবস্থাপত্রের মাধ্যমে দেওয়া হয়। এটি একটি ইনজেকশন যা প্রতি তিন মাস পর পর নেওয়ার প্রয়োজন হয়।");
            bold1.setText("উপকারিতাঃ");
            text1.setText("১।ডিম্বাশ্বয় ক্যান্সারের ঝুকি কমায়।\n" +
                    "২। বছরে মাত্র ৪ বার প্রয়োজন হয়।\n" +
                    "৩। যৌনমিলনের হস্তক্ষেপ করে না।\n" +
                    "৪। বছর বা তার বেশি মহিলাদের জন্য চমৎকার বিকল্প।");
            bold2.setText("\nঅপকারিতাঃ");
            text2.setText(" ১। অনিয়মিত রক্তপাত হতে পারে।\n" +
                    "২। চুল ঝড়ে পড়ার সম্ভবনা থাকে।\n" +
                    "৩। গর্ভাবস্থার ওজন বৃদ্ধি পেতে পারে।\n" +
                    "৪। যৌনরোগ প্রতিরোধ করতে পারে না।");
        }
        Button       Home = (Button) findViewById(R.id.home);
        // Each of the three buttons starts a new activity without calling finish, so every tap
        // adds another screen to the back stack.
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Deprovira.this,Option.class);
                startActivity(in);
            }

        });
        Button       previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Deprovira.this,Controls.class);
                startActivity(in);
            }
        });
        Button       next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Deprovira.this,Pagnency.class);
                startActivity(in);
            }
        });

    }
    /**
     * Public with a single View parameter, the signature an android:onClick attribute in a layout
     * requires.
     */
    public void showimage(View v){
        // Declared final so the click listener below can capture it and dismiss it.
        final Dialog dialog = new Dialog(this);
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        ImageView image=(ImageView)dialog.findViewById(R.id.image);
        image.setImageResource(R.drawable.deprovera);

        // The whole LinearLayout acts as the close control, so a tap anywhere on it dismisses the
        // dialog.
        LinearLayout dialogButton = (LinearLayout) dialog.findViewById(R.id.layout);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
