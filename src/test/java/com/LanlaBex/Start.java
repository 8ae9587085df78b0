/*
 * Drives the launcher activity through a series of taps named by resource id, printing each
 * screen's text. run keeps the current activity and dialog; while a dialog is tracked, taps look
 * only inside it. After each tap, a started activity replaces both, a shown dialog becomes the
 * target, and otherwise a tracked dialog counts as closed.
 */
package com.LanlaBex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, not a test: `mvn -q test -Dtest=Start [-Dmodel=NAME] [-Dtaps=id,id,...]` launches the
 * app's launcher activity under Robolectric, prints its screen and taps the named views in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		// Set before any activity is built, so the pages read the chosen model.
		if (System.getProperty("model") != null) ShadowBuild.setModel(System.getProperty("model"));
		Context context = RuntimeEnvironment.getApplication();
		Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		Dialog dialog = null;
		// With no taps property the split gives one empty name, which the next line skips.
		for (String name : System.getProperty("taps", "").split(",")) {
			if (name.isEmpty()) continue;
			// An unknown name gives id 0, which finds no view and reaches the exception below.
			int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
			View view = dialog != null ? dialog.findViewById(id) : screen.findViewById(id);
			if (view == null) throw new IllegalArgumentException("no view '" + name + "' here");
			System.out.println("> tap " + name);
			view.performClick();
			// Reading the started intent consumes it, so one launch is never opened twice.
			Intent started = shadowOf(screen).getNextStartedActivity();
			if (started != null) {
				screen = open(started);
				dialog = null;
			} else if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
				dialog = ShadowDialog.getLatestDialog();
				// Prints the resource name of the drawable in the dialog's image view.
				System.out.println("[dialog shown, picture " + context.getResources().getResourceEntryName(
						shadowOf(((ImageView) dialog.findViewById(R.id.image)).getDrawable()).getCreatedFromResId()) + "]");
			} else if (dialog != null) {
				System.out.println("[dialog closed]");
				dialog = null;
			}
		}
	}

	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("== " + page.getSimpleName());
		// setup runs create, start and resume before the screen is printed.
		Activity activity = Robolectric.buildActivity(page, intent).setup().get();
		print(activity.findViewById(android.R.id.content));
		return activity;
	}

	/**
	 * Walks the tree depth first and prints only TextViews; one without an id makes
	 * getResourceEntryName throw.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
