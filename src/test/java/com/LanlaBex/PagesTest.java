/*
 * Drives every page under Robolectric and checks the navigation graph, the headings, the picture
 * dialogs and the match between the two text paths. open builds and resumes an activity, tap
 * clicks a view and reads the class of the intent that click started, and heading reads
 * R.id.heading; the tests combine these helpers. RING lists each page with its heading and its
 * previous and next targets, and both the ring test and the text-path test iterate over it.
 */
package com.LanlaBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/**
 * RobolectricTestRunner supplies Android classes and shadows, so activities run on the JVM without
 * a device.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	/** Every page but Option: its class, heading, previous and next. Home always opens Option. */
	private static final Object[][] RING = {
		{Planing.class, "পরিবার পরিকল্পনা", Baby.class, Targets.class},
		{Targets.class, "উদ্দেশ্য", Planing.class, Benifits.class},
		{Benifits.class, "লাভ ও সুবিধা সমূহ", Targets.class, Sexstudy.class},
		{Sexstudy.class, "যৌন শিক্ষা", Benifits.class, Controls.class},
		{Controls.class, "জন্ম নিয়ন্ত্রণ", Sexstudy.class, Pagnency.class},
		{Condom.class, "কনডম", Controls.class, Pagnency.class},
		{Pill.class, "পিল", Controls.class, Pagnency.class},
		{Noroplant.class, "নরপ্ল্যান্ট", Controls.class, Pagnency.class},
		{Vesectomy.class, "ভ্যাসেকটমি", Controls.class, Pagnency.class},
		{Deprovira.class, "ডিপো-প্রোভেরা", Controls.class, Pagnency.class},
		{NovaRing.class, "নোভারিং", Controls.class, Pagnency.class},
		{Pagnency.class, "গর্ভকালীন পরচর্যা", Controls.class, Baby.class},
		{Baby.class, "বাচ্চার যত্ন", Pagnency.class, Planing.class},
	};

	/**
	 * setup drives the activity through create, start and resume, so onCreate has set all text and
	 * listeners before the activity is returned.
	 */
	private static Activity open(Class<? extends Activity> page) {
		return Robolectric.buildActivity(page).setup().get();
	}

	private static Class<?> tap(Activity page, int id) throws ClassNotFoundException {
		page.findViewById(id).performClick();
		// getNextStartedActivity removes the oldest unread started intent from the queue, so
		// successive taps each see their own intent. If the click started nothing, it returns null
		// and the lookup throws.
		return Class.forName(shadowOf(page).getNextStartedActivity().getComponent().getClassName());
	}

	private static String heading(Activity page) {
		return ((TextView) page.findViewById(R.id.heading)).getText().toString();
	}

	/** Taps each entry and checks that it opens its page and carries that page's heading. */
	private static void assertEntriesOpen(Class<? extends Activity> menu, Class<?>... pages) throws Exception {
		Activity activity = open(menu);
		// Six ids cover the longest menu, Controls, with its six entries; passing more than six
		// pages would run past this array.
		int[] ids = {R.id.bold1, R.id.bold2, R.id.bold3, R.id.bold4, R.id.bold5, R.id.bold6};
		for (int i = 0; i < pages.length; i++) {
			Class<?> page = tap(activity, ids[i]);
			assertEquals(pages[i], page);
			String label = ((TextView) activity.findViewById(ids[i])).getText().toString();
			// The label is trimmed but the opened page's heading is not, so an entry may carry
			// surrounding whitespace while a heading must match exactly.
			assertEquals(heading(open(page.asSubclass(Activity.class))), label.trim());
		}
	}

	@Test
	public void launcherOpensOptionWhoseEntriesOpenTheirPages() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Option.class.getName(), launch.getComponent().getClassName());
		assertEntriesOpen(Option.class, Planing.class, Sexstudy.class, Controls.class, Pagnency.class, Baby.class);
	}

	@Test
	public void controlsHeadingsOpenTheMethodPages() throws Exception {
		assertEntriesOpen(Controls.class, Condom.class, Pill.class, Noroplant.class, Vesectomy.class, Deprovira.class, NovaRing.class);
	}

	@Test
	public void eachPageShowsItsHeadingAndButtonsFollowTheRing() throws Exception {
		// Row order does not matter: each row opens its page afresh, and the three taps consume
		// the three intents in the order home, previous, next.
		for (Object[] row : RING) {
			Activity page = open((Class<? extends Activity>) row[0]);
			String name = page.getClass().getSimpleName();
			assertEquals(name, row[1], heading(page));
			assertEquals(name, Option.class, tap(page, R.id.home));
			assertEquals(name, row[2], tap(page, R.id.previous));
			assertEquals(name, row[3], tap(page, R.id.next));
		}
	}

	@Test
	public void tapOnPictureOpensItEnlargedAndTapOnDialogClosesIt() {
		Object[][] pictures = {
			{Condom.class, R.drawable.condom}, {Pill.class, R.drawable.pill}, {Noroplant.class, R.drawable.noroplant},
			{Vesectomy.class, R.drawable.vasectomy}, {Deprovira.class, R.drawable.deprovera},
			{NovaRing.class, R.drawable.novaring}, {Pagnency.class, R.drawable.pagnency}, {Baby.class, R.drawable.babycare},
		};
		for (Object[] row : pictures) {
			Activity page = open((Class<? extends Activity>) row[0]);
			String name = page.getClass().getSimpleName();
			ImageView picture = (ImageView) page.findViewById(R.id.image);
			// getCreatedFromResId names the resource a drawable was loaded from, so the check
			// passes only if the page set exactly this drawable.
			assertEquals(name, row[1], shadowOf(picture.getDrawable()).getCreatedFromResId());
			picture.performClick();
			// The picture's click is expected to build a new dialog, which getLatestDialog returns
			// as the most recently created one.
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(name, dialog.isShowing());
			assertTrue(name, dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
			ImageView enlarged = (ImageView) dialog.findViewById(R.id.image);
			assertEquals(name, row[1], shadowOf(enlarged.getDrawable()).getCreatedFromResId());
			dialog.findViewById(R.id.layout).performClick();
			assertFalse(name, dialog.isShowing());
		}
	}

	private static void texts(View view, List<String> out) {
		if (view instanceof TextView) {
			out.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			// Walks the views depth-first in child order. Buttons are TextViews, so their labels
			// are collected too, and views that are neither, such as ImageView, add nothing.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
		}
	}

	@Test
	public void devicesWithoutBengaliRenderingSeeTheSameText() {
		List<Class<? extends Activity>> pages = new ArrayList<>();
		pages.add(Option.class);
		for (Object[] row : RING) pages.add((Class<? extends Activity>) row[0]);
		List<List<String>> plain = new ArrayList<>();
		for (Class<? extends Activity> page : pages) {
			List<String> shown = new ArrayList<>();
			texts(open(page).findViewById(android.R.id.content), shown);
			plain.add(shown);
		}
		// Set only after the first pass, because each page reads Build.MODEL in onCreate. A name
		// starting with HTC forces the library path whatever the SDK level.
		ShadowBuild.setModel("HTC Desire");
		for (int p = 0; p < pages.size(); p++) {
			Activity page = open(pages.get(p));
			List<String> shown = new ArrayList<>();
			texts(page.findViewById(android.R.id.content), shown);
			String name = pages.get(p).getSimpleName();
			// The lists are compared element by element in view order, so every view must end up
			// with the same string on both paths.
			assertEquals(name, plain.get(p), shown);
		}
	}
}
