/*
 * Fills the condom method page: a picture, a heading, an intro paragraph and two titled lists,
 * written through one of two text paths picked from the device's build values, then wires three
 * buttons that open Option, Controls and Pagnency. showimage reopens the same drawable in a
 * dialog, so the drawable named in onCreate and the one in showimage must stay equal. No fields
 * are kept. Every view is looked up from R.layout.condom, which must therefore hold the ids image,
 * heading, text, bold1, text1, bold2, text2, home, previous and next.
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
 * Condom method page on the shared condom layout, opened from Controls.
 */
public class Condom extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without a content view each findViewById returns null
        // and the first call on a view throws.
        setContentView(R.layout.condom);
        ImageView  image=(ImageView)findViewById(R.id.image);
        image.setImageResource(R.drawable.condom);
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
            BengaliUnicodeString.getBengaliUTF(Condom.this,"কনডম",heading);
            BengaliUnicodeString.getBengaliUTF(Condom.this,"কনডম একটি পাতলা রাবারের আবরণ যা যৌনমিলনের সময় পুরুষাঙ্গে পরতে হয়। এটি শুক্রাণুকে জরায়ুতে পৌঁছাতে বাধা দিয়ে গর্ভধারণ প্রতিরোধ করে।",text);
            BengaliUnicodeString.getBengaliUTF(Condom.this,"উপকারিতাঃ",bold1);
            BengaliUnicodeString.getBengaliUTF(Condom.this,"১। যৌনরোগ ও এইচআইভি সংক্রমণ থেকে রক্ষা করে।\n" +
                    "২। সহজে পাওয়া যায় এবং দাম কম।\n" +
                    "৩। কোন হরমোন নেই, তাই শরীরে পার্শ্বপ্রতিক্রিয়া নেই।\n" +
                    "৪। ব্যবহারের জন্য ডাক্তারের ব্যবস্থাপত্র লাগে না।",text1);
            // The leading newline sets this title one line below the list above it; the plain
            // branch carries the same newline.
            BengaliUnicodeString.getBengaliUTF(Condom.this,"\nঅপকারিতাঃ",bold2);
            // Both branches begin this list with a space; PagesTest compares the two paths string
            // by string, so an edit here must be copied to the else branch.
            BengaliUnicodeString.getBengaliUTF(Condom.this," ১। প্রতিবার মিলনের সময় নতুন কনডম ব্যবহার করতে হয়।\n" +
                    "২। ছিঁড়ে গেলে বা ঠিকমত না পরলে গর্ভধারণ হতে পারে।\n" +
                    "৩। কারো কারো রাবারে অ্যালার্জি হতে পারে।",text2);
        }
        else{
            // Reached only when all five checks fail. A model named X1 on SDK 10 with release
            // 2.3.6 lands here, while the same phone reporting release 2.3.4, or any phone on SDK
            // 9, takes the library path above.
            heading.setText("কনডম");
            text.setText("কনডম একটি পাতলা রাবারের আবরণ যা যৌনমিলনের সময় পুরুষাঙ্গে পরতে হয়। এটি শুক্রাণুকে জরায়ুতে পৌঁছাতে বাধা দিয়ে গর্ভধারণ প্রতিরোধ করে।");
            bold1.setText("উপকারিতাঃ");
            text1.setText("১। যৌনরোগ ও এইচআইভি সংক্রমণ থেকে রক্ষা করে।\n" +
                    "২। সহজে পাওয়া যায় এবং দাম কম।\n" +
                    "৩। কোন হরমোন নেই, তাই শরীরে পার্শ্বপ্রতিক্রিয়া নেই।\n" +
                    "৪। ব্যবহারের জন্য ডাক্তারের ব্যবস্থাপত্র লাগে না।");
            bold2.setText("\nঅপকারিতাঃ");
            text2.setText(" ১। প্রতিবার মিলনের সময় নতুন কনডম ব্যবহার করতে হয়।\n" +
                    "২। ছিঁড়ে গেলে বা ঠিকমত না পরলে গর্ভধারণ হতে পারে।\n" +
                    "৩। কারো কারো রাবারে অ্যালার্জি হতে পারে।");
        }
        // The RING row for Condom in PagesTest expects home, previous and next to open Option,
        // Controls and Pagnency.
        Button       Home = (Button) findViewById(R.id.home);
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Condom.this,Option.class);
                startActivity(in);
            }

        });
        Button       previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Condom.this,Controls.class);
                startActivity(in);
            }
        });
        Button       next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // next skips the other method pages and goes straight to Pagnency, as every method
                // page here does.
                Intent in=new Intent(Condom.this,Pagnency.class);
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
        // Must precede setContentView: Android refuses a window feature requested after content is
        // added and throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        ImageView image=(ImageView)dialog.findViewById(R.id.image);
        // Has to match the drawable set in onCreate; PagesTest checks that the page picture and
        // its enlargement come from the same resource id.
        image.setImageResource(R.drawable.condom);

        // The whole layout acts as the close button: any tap on it dismisses the dialog.
        LinearLayout dialogButton = (LinearLayout) dialog.findViewById(R.id.layout);
        // dialog is final so this listener can reach it. Each tap on the picture builds and shows
        // a fresh dialog.
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
