/*
 * Builds the Noroplant method page on the layout it shares with the other method pages. It sets
 * the noroplant picture, writes a heading, an intro and two titled lists by one of two text paths
 * chosen from Build values, and links its buttons to Option, Controls and Pagnency. showimage
 * shows the same noroplant drawable enlarged in a dialog. Nothing is stored between calls; all
 * state lives in the views found on the inflated layout.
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
 * Noroplant method page on the shared condom layout, opened from Controls.
 */
public class Noroplant extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.condom);
        ImageView  image=(ImageView)findViewById(R.id.image);
        // The picture resource here and the one in showimage must agree, because PagesTest
        // compares both against R.drawable.noroplant.
        image.setImageResource(R.drawable.noroplant);
        TextView heading=(TextView)findViewById(R.id.heading);
        TextView text=(TextView)findViewById(R.id.text);
        TextView bold1=(TextView)findViewById(R.id.bold1);
        TextView text1=(TextView)findViewById(R.id.text1);
        TextView bold2=(TextView)findViewById(R.id.bold2);
        TextView text2=(TextView)findViewById(R.id.text2);
        // On these devices the text is rendered through BengaliUnicodeString instead of plain setText
        if(Build.MODEL.startsWith( "HTC" ) || Build.MODEL.startsWith( "sdk" ) || Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1 ||
                Build.VERSION.RELEASE.equals( "2.3.4" ) || Build.VERSION.RELEASE.equals( "2.3.5" )){

            // Both branches must show the same strings.
            BengaliUnicodeString.getBengaliUTF(Noroplant.this,"নরপ্ল্যান্ট",heading);
            BengaliUnicodeString.getBengaliUTF(Noroplant.this,"নরপ্ল্যান্ট হলো কয়েকটি ছোট নরম কাঠি যা মহিলার বাহুর চামড়ার নিচে বসানো হয়। কাঠিগুলো থেকে ধীরে ধীরে হরমোন বের হয়ে কয়েক বছর ধরে গর্ভধারণ প্রতিরোধ করে।",text);
            BengaliUnicodeString.getBengaliUTF(Noroplant.this,"উপকারিতাঃ",bold1);
            BengaliUnicodeString.getBengaliUTF(Noroplant.this,"১। একবার বসালে পাঁচ বছর পর্যন্ত কাজ করে।\n" +
                    "২। প্রতিদিন কিছু মনে রাখতে হয় না।\n" +
                    "৩। খুলে ফেললে আবার গর্ভধারণ করা যায়।",text1);
            BengaliUnicodeString.getBengaliUTF(Noroplant.this,"\nঅপকারিতাঃ",bold2);
            BengaliUnicodeString.getBengaliUTF(Noroplant.this," ১। বসানো ও খোলার জন্য প্রশিক্ষিত স্বাস্থ্যকর্মী প্রয়োজন।\n" +
                    "২। অনিয়মিত মাসিক হতে পারে।\n" +
                    "৩। যৌনরোগ প্রতিরোধ করতে পারে না।",text2);
        }
        else{
            // This setText branch runs only if the model starts with neither HTC nor sdk, SDK_INT
            // is at least 10 (GINGERBREAD_MR1), and the release is neither 2.3.4 nor 2.3.5. For
            // example, release 2.3.3 on SDK 10 with a model named X1 comes here.
            heading.setText("নরপ্ল্যান্ট");
            text.setText("নরপ্ল্যান্ট হলো কয়েকটি ছোট নরম কাঠি যা মহিলার বাহুর চামড়ার নিচে বসানো হয়। কাঠিগুলো থেকে ধীরে ধীরে হরমোন বের হয়ে কয়েক বছর ধরে গর্ভধারণ প্রতিরোধ করে।");
            bold1.setText("উপকারিতাঃ");
            text1.setText("১। একবার বসালে পাঁচ বছর পর্যন্ত কাজ করে।\n" +
                    "২। প্রতিদিন কিছু মনে রাখতে হয় না।\n" +
                    "৩। খুলে ফেললে আবার গর্ভধারণ করা যায়।");
            // The newline at the start opens a gap above the disadvantages title; keep it in both
            // branches so the two paths show equal text.
            bold2.setText("\nঅপকারিতাঃ");
            text2.setText(" ১। বসানো ও খোলার জন্য প্রশিক্ষিত স্বাস্থ্যকর্মী প্রয়োজন।\n" +
                    "২। অনিয়মিত মাসিক হতে পারে।\n" +
                    "৩। যৌনরোগ প্রতিরোধ করতে পারে না।");
        }
        // The three buttons are wired after the if/else, so they behave the same whichever path
        // filled the text.
        Button       Home = (Button) findViewById(R.id.home);
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Noroplant.this,Option.class);
                startActivity(in);
            }

        });
        Button       previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // previous leads back to Controls, the list of methods, not to the method page
                // shown before this one.
                Intent in=new Intent(Noroplant.this,Controls.class);
                startActivity(in);
            }
        });
        Button       next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Noroplant.this,Pagnency.class);
                startActivity(in);
            }
        });

    }
    /**
     * Named by the layout's picture as its onClick handler; shows the same drawable full size in
     * a title-less dialog.
     */
    public void showimage(View v){
        final Dialog dialog = new Dialog(this);
        // Requested before setContentView, because Android throws when a window feature is asked
        // for after content exists.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        ImageView image=(ImageView)dialog.findViewById(R.id.image);
        image.setImageResource(R.drawable.noroplant);

        // The whole layout acts as the close button: any tap on it dismisses the dialog.
        LinearLayout dialogButton = (LinearLayout) dialog.findViewById(R.id.layout);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before show, so the very first tap on the layout already dismisses the
                // dialog.
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
