/*
 * Robolectric checks of the settings screen: each button starts its screen, back starts the
 * launcher activity and finishes, the colour button stores mode 2, and the ad containers follow
 * the network and a loaded ad. A fresh activity is set up before every test.
 */
package com.obsatec.automatic.wallpaper.changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private MyWallpaperSettings settings;

	@Before
	public void openSettings() {
		settings = Robolectric.setupActivity(MyWallpaperSettings.class);
	}

	/**
	 * Clicks a button and returns the class name of the activity it started; if nothing was
	 * started, it throws a null pointer exception.
	 */
	private String opens(int buttonId) {
		settings.findViewById(buttonId).performClick();
		return shadowOf(settings).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void buttonsOpenTheirScreensAndBackOpensTheLauncher() {
		// Each click is read off the started-activity queue before the next, so the three checks
		// never see each other's intents.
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
	public void adContainersFollowTheNetworkAndLoadedAdsAreShown() {
		ActivityController<MyWallpaperSettings> controller = Robolectric.buildActivity(MyWallpaperSettings.class).setup();
		View banner = controller.get().findViewById(R.id.mainLayout1);
		View bottom = controller.get().findViewById(R.id.mainLayout2);
		// With Robolectric's default network, the bottom container starts visible.
		assertEquals(View.VISIBLE, bottom.getVisibility());

		// Clearing both mobile and wifi info leaves no network, and the pause and resume give the
		// activity the chance to check again, which hides both containers.
		ShadowConnectivityManager network = shadowOf(settings.getSystemService(ConnectivityManager.class));
		network.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
		controller.pause().resume();
		assertEquals(View.GONE, banner.getVisibility());
		assertEquals(View.GONE, bottom.getVisibility());

		// The stand-in ad service loads offline too: a loaded banner shows its container.
		MyWallpaperSettings offline = Robolectric.setupActivity(MyWallpaperSettings.class);
		// Runs the load posted during setup, whose onAdLoaded makes the banner container visible.
		ShadowLooper.idleMainLooper();
		assertEquals(View.VISIBLE, offline.findViewById(R.id.mainLayout1).getVisibility());
		assertEquals(View.GONE, offline.findViewById(R.id.mainLayout2).getVisibility());
		// An interstitial is used up once shown.
		assertFalse(offline.interstitialAd.isLoaded());
	}
}
