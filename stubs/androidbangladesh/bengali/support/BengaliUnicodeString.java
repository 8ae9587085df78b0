/*
 * Stand-in for the Bengali support library (androidbangladesh.bengali.support), which no package
 * registry serves. The real library shapes Bengali text for devices that can't render it; this
 * stand-in only puts the given text into the view, so the pages' fallback branch can run.
 */
package androidbangladesh.bengali.support;

import android.content.Context;
import android.widget.TextView;

public class BengaliUnicodeString {
	public static void getBengaliUTF(Context context, String text, TextView view) {
		view.setText(text);
	}
}
