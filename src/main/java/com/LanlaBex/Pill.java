/*
 * Shows the pill method page: the pill picture, a heading, an intro, a four-item advantages list
 * and a three-item disadvantages list, written by one of two text paths that the build values
 * select, plus three navigation buttons to Option, Controls and Pagnency. showimage puts the pill
 * drawable into a title-less dialog that a tap on its layout closes. The class keeps no state, and
 * onCreate must finish its lookups on R.layout.condom before any listener can fire.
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
 * Pill method page on the shared condom layout, opened from Controls.
 */
public class Pill extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout named for condoms, like every method page, so the same view ids are
        // found here.
        setContentView(R.layout.condom);
        ImageView  image=(ImageView)findViewById(R.id.image);
        image.setImageResource(R.drawable.pill);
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
            BengaliUnicodeString.getBengaliUTF(Pill.this,"পিল",heading);
            BengaliUnicodeString.getBengaliUTF(Pill.this,"পিল বা খাবার বড়ি হলো হরমোনযুক্ত বড়ি যা মহিলাদের প্রতিদিন একই সময়ে খেতে হয়। এটি ডিম্বাণু নিঃসরণ বন্ধ রেখে গর্ভধারণ প্রতিরোধ করে।",text);
            BengaliUnicodeString.getBengaliUTF(Pill.this,"উপকারিতাঃ",bold1);
            // The items are joined with newlines into a single string for text1, so all four items
            // share one view.
            BengaliUnicodeString.getBengaliUTF(Pill.this,"১। নিয়মিত খেলে খুবই কার্যকর।\n" +
                    "২। মাসিক নিয়মিত হয় এবং ব্যথা কমে।\n" +
                    "৩। বড়ি খাওয়া বন্ধ করলে আবার গর্ভধারণ করা যায়।\n" +
                    "৪। যৌনমিলনে কোন বাধা সৃষ্টি করে না।",text1);
            BengaliUnicodeString.getBengaliUTF(Pill.this,"\nঅপকারিতাঃ",bold2);
            BengaliUnicodeString.getBengaliUTF(Pill.this," ১। প্রতিদিন মনে করে খেতে হয়।\n" +
                    "২। বমি বমি ভাব ও মাথাব্যথা হতে পারে।\n" +
                    "৩। যৌনরোগ প্রতিরোধ করতে পারে না।",text2);
        }
        else{
            // Example of the switch: release 2.3.5 sends a device to the library path, whereas
            // release 4.0 on SDK 14 with a model named X1 comes here.
            heading.setText("পিল");
            text.setText("পিল বা খাবার বড়ি হলো হরমোনযুক্ত বড়ি যা মহিলাদের প্রতিদিন একই সময়ে খেতে হয়। এটি ডিম্বাণু নিঃসরণ বন্ধ রেখে গর্ভধারণ প্রতিরোধ করে।");
            bold1.setText("উপকারিতাঃ");
            text1.setText("১। নিয়মিত খেলে খুবই কার্যকর।\n" +
                    "২। মাসিক নিয়মিত হয় এবং ব্যথা কমে।\n" +
                    "৩। বড়ি খাওয়া বন্ধ করলে আবার গর্ভধারণ করা যায়।\n" +
                    "৪। যৌনমিলনে কোন বাধা সৃষ্টি করে না।");
            // The newline before the title is shared by both branches and keeps a line of space
            // above the disadvantages.
            bold2.setText("\nঅপকারিতাঃ");
            text2.setText(" ১। প্রতিদিন মনে করে খেতে হয়।\n" +
                    "২। বমি বমি ভাব ও মাথাব্যথা হতে পারে।\n" +
                    "৩। যৌনরোগ প্রতিরোধ করতে পারে না।");
        }
        // The listeners are attached after the text is set and depend on neither branch; each
        // click starts its target page with an explicit Intent.
        Button       Home = (Button) findViewById(R.id.home);
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Pill.this,Option.class);
                startActivity(in);
            }

        });
        Button       previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // previous returns to Controls, from which the method pages are opened.
                Intent in=new Intent(Pill.this,Controls.class);
                startActivity(in);
            }
        });
        Button       next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Pill.this,Pagnency.class);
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
        // Must come before setContentView, because Android throws when a feature is requested
        // after content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        ImageView image=(ImageView)dialog.findViewById(R.id.image);
        // Must name R.drawable.pill as onCreate does; PagesTest asserts that both pictures come
        // from that resource.
        image.setImageResource(R.drawable.pill);

        // The whole layout acts as the close button: any tap on it dismisses the dialog.
        LinearLayout dialogButton = (LinearLayout) dialog.findViewById(R.id.layout);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only hides this dialog; the page underneath stays as it was.
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
