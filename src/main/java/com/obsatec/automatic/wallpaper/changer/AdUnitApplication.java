/*
 * Holds the ad unit identifiers as mutable static strings that the activities read when they build
 * banner and interstitial ads.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.app.Application;

public final class AdUnitApplication extends Application {

	public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
	public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	public static String secondaryAdUnitId = "YOUR_SECONDARY_AD_UNIT_ID";
}
