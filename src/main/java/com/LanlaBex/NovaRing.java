/*
 * Presents the NovaRing method page. It inflates the shared method layout, sets the novaring
 * picture, fills the heading, intro and two titled lists by a device-dependent text path, and
 * connects Home, previous and next to Option, Controls and Pagnency. showimage opens the novaring
 * drawable full size in a dialog that a tap on its layout closes. The page holds no fields, so a
 * recreated activity simply rebuilds everything in onCreate.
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
 * NovaRing method page on the shared condom layout, opened from Controls.
 */
public class NovaRing extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the method pages inflate R.layout.condom, so this page depends on that layout
        // keeping its ids.
        setContentView(R.layout.condom);
        ImageView  image=(ImageView)findViewById(R.id.image);
        image.setImageResource(R.drawable.novaring);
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
            BengaliUnicodeString.getBengaliUTF(NovaRing.this,"নোভারিং",heading);
            BengaliUnicodeString.getBengaliUTF(NovaRing.this,"নোভারিং একটি নমনীয় প্লাস্টিকের আংটি যা মহিলারা নিজেই যোনিতে বসিয়ে রাখেন। এটি থেকে হরমোন বের হয়ে ডিম্বাণু নিঃসরণ বন্ধ রাখে। তিন সপ্তাহ পর এটি খুলে ফেলতে হয়।",text);
            BengaliUnicodeString.getBengaliUTF(NovaRing.this,"উপকারিতাঃ",bold1);
            BengaliUnicodeString.getBengaliUTF(NovaRing.this,"১। মাসে একবার বসাতে হয়।\n" +
                    "২। নিজেই বসানো ও খোলা যায়।\n" +
                    "৩। মাসিক নিয়মিত ও হালকা হয়।",text1);
            // As in the plain branch, this title starts with a newline, which leaves an empty line
            // above it.
            BengaliUnicodeString.getBengaliUTF(NovaRing.this,"\nঅপকারিতাঃ",bold2);
            BengaliUnicodeString.getBengaliUTF(NovaRing.this," ১। যোনিতে অস্বস্তি বা স্রাব হতে পারে।\n" +
                    "২। মাথাব্যথা ও বমি বমি ভাব হতে পারে।\n" +
                    "৩। যৌনরোগ প্রতিরোধ করতে পারে না।",text2);
        }
        else{
            // A device whose model starts with sdk is sent to the library path even on a recent
            // SDK. This line therefore runs only on other models with SDK_INT of at least 10 and a
            // release other than 2.3.4 or 2.3.5.
            heading.setText("নোভারিং");
            text.setText("নোভারিং একটি নমনীয় প্লাস্টিকের আংটি যা মহিলারা নিজেই যোনিতে বসিয়ে রাখেন। এটি থেকে হরমোন বের হয়ে ডিম্বাণু নিঃসরণ বন্ধ রাখে। তিন সপ্তাহ পর এটি খুলে ফেলতে হয়।");
            bold1.setText("উপকারিতাঃ");
            text1.setText("১। মাসে একবার বসাতে হয়।\n" +
                    "২। নিজেই বসানো ও খোলা যায়।\n" +
                    "৩। মাসিক নিয়মিত ও হালকা হয়।");
            bold2.setText("\nঅপকারিতাঃ");
            // Keep this list identical to the one passed to the library above, leading space
            // included; PagesTest switches the model to an HTC name and expects the same texts.
            text2.setText(" ১। যোনিতে অস্বস্তি বা স্রাব হতে পারে।\n" +
                    "২। মাথাব্যথা ও বমি বমি ভাব হতে পারে।\n" +
                    "৩। যৌনরোগ প্রতিরোধ করতে পারে না।");
        }
        Button       Home = (Button) findViewById(R.id.home);
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(NovaRing.this,Option.class);
                startActivity(in);
            }

        });
        Button       previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(NovaRing.this,Controls.class);
                startActivity(in);
            }
        });
        Button       next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward from any method page goes to Pagnency, which follows Controls in the
                // page ring.
                Intent in=new Intent(NovaRing.this,Pagnency.class);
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
        // Must be called before setContentView on the next line; Android throws if the window
        // feature is requested once content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        ImageView image=(ImageView)dialog.findViewById(R.id.image);
        // Same drawable as in onCreate, so the dialog enlarges exactly the picture the page shows.
        image.setImageResource(R.drawable.novaring);

        // The whole layout acts as the close button: any tap on it dismisses the dialog.
        LinearLayout dialogButton = (LinearLayout) dialog.findViewById(R.id.layout);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Until show is called the dialog is built but not visible; dismiss in the listener hides
        // it again.
        dialog.show();
    }
}
