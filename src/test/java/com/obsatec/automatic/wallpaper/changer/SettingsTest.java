package com.obsatec.automatic.wallpaper.changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private MyWallpaperSettings settings;

	@Before
	public void openSettings() {
		settings = Robolectric.setupActivity(MyWallpaperSettings.class);
	}

	private String opens(int buttonId) {
		settings.findViewById(buttonId).performClick();
		return shadowOf(settings).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void buttonsOpenTheirScreensAndBackOpensTheLauncher() {
		assertEquals(MultiPhotoSelectActivity.class.getName(), opens(R.id.btnGalleryPickMul));
		assertEquals(Timeselectionactivity.class.getName(), opens(R.id.Btn_Time));
		assertEquals(BtnSelecetedimage.class.getName(), opens(R.id.Btn_Seleceted_image));

		settings.onBackPressed();
		Intent back = shadowOf(settings).getNextStartedActivity();
		assertEquals(SetWallpaperActivity.class.getName(), back.getComponent().getClassName());
		assertTrue(settings.isFinishing());
	}

	@Test
	public void randomColourStoresModeTwo() {
		settings.findViewById(R.id.Btn_Color).performClick();
		assertEquals(2, WallpaperPreferences.getMode(settings));
		assertEquals(settings.getString(R.string.random_color_setted_on_your_screen), ShadowToast.getTextOfLatestToast());
		assertFalse(settings.isFinishing());
	}

	@Test
	public void loadedAdsAreShown() {
		View banner = settings.findViewById(R.id.mainLayout1);
		ShadowLooper.idleMainLooper();
		assertEquals(View.VISIBLE, banner.getVisibility());
		// An interstitial is used up once shown.
		assertFalse(settings.interstitialAd.a());
	}
}
