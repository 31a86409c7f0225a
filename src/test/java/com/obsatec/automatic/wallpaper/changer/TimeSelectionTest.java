/*
 * Robolectric checks of the interval screen: each preset row stores its seconds times 1000 and
 * closes the activity, while the custom row opens a dialog that stores valid entries and rejects
 * others with a toast, keeping the activity open. openDialog fills the activity and dialog fields
 * for the tests that use them.
 */
package com.obsatec.automatic.wallpaper.changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TimeSelectionTest {
	private Timeselectionactivity activity;
	private Dialog dialog;


	@Test
	public void eachRowStoresItsIntervalAndCloses() {
		int[] rows = { R.id.ek, R.id.be, R.id.tran, R.id.chare, R.id.pach, R.id.chee, R.id.sat, R.id.aath,
				R.id.nav, R.id.duss, R.id.pandar, R.id.vis };
		// Paired by index with rows: the eleventh row, pandar, means 15 seconds, stored as 15000.
		int[] seconds = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 15, 20 };
		for (int i = 0; i < rows.length; i++) {
			Timeselectionactivity activity = Robolectric.setupActivity(Timeselectionactivity.class);
			activity.findViewById(rows[i]).performClick();
			assertEquals(seconds[i] * 1000, WallpaperPreferences.getSeconds(activity));
			assertTrue(activity.isFinishing());
		}
	}

	private void enter(String text) {
		((EditText) dialog.findViewById(R.id.brightbar_angle)).setText(text);
		dialog.findViewById(R.id.Btn_OK).performClick();
	}

	private void openDialog() {
		activity = Robolectric.setupActivity(Timeselectionactivity.class);
		activity.findViewById(R.id.Li_Custom).performClick();
		dialog = ShadowDialog.getLatestDialog();
	}

	@Test
	public void customSecondsAreStoredTimesAThousand() {
		openDialog();
		enter("45");
		assertEquals(45000, WallpaperPreferences.getSeconds(activity));
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.mainLayout2).getVisibility());
	}

	@Test
	public void customSecondsOutOfRangeOrNotANumberStoreNothing() {
		openDialog();
		enter("0");
		assertEquals(activity.getString(R.string._0_sec_is_not_allow), ShadowToast.getTextOfLatestToast());
		// 300 falls above the range and gets a different message from 0.
		enter("300");
		assertEquals(activity.getString(R.string.sec_is_out_of_range), ShadowToast.getTextOfLatestToast());
		// An empty entry shows no third toast, and 2000, the value read when nothing valid was
		// stored, remains, with the dialog still open.
		enter("");
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals(2000, WallpaperPreferences.getSeconds(activity));
		assertTrue(dialog.isShowing());
	}
}
