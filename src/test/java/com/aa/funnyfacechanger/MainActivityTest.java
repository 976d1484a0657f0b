/*
 * Robolectric tests that launch MainActivity and check the dialog it shows: seven rows with names
 * and icons, a tap opening a market link or a toast, and cancel closing it.
 */
package com.aa.funnyfacechanger;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Field initializers run per test in this order: setting up the activity shows its dialog,
	 * which getLatestDialog then returns.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final Dialog dialog = ShadowDialog.getLatestDialog();
	private final ListView list = dialog.findViewById(R.id.appListView);

	@Test
	public void launchShowsTheSevenAppsInOrderWithIconAndName() {
		assertTrue(dialog.isShowing());
		assertEquals(7, list.getCount());
		// Index 6 is the last of seven rows; a null convertView makes the adapter inflate a fresh
		// row.
		View row = list.getAdapter().getView(6, null, list);
		assertEquals("Office Suits For Girls", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
		ImageView icon = (ImageView) row.findViewById(android.R.id.icon);
		assertEquals(R.drawable.oficons, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tapOpensStorePageOrToastsWithoutStore() {
		shadowOf(list).performItemClick(3);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.aa.fbstatus", intent.getDataString());

		// With activity checking on, startActivity throws when no activity resolves the intent, so
		// this tap must fall back to the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		shadowOf(list).performItemClick(0);
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelClosesTheDialog() {
		dialog.findViewById(R.id.btnCancel).performClick();
		assertFalse(dialog.isShowing());
	}
}
