/*
 * Wraps the private shared preferences named after the package with static getters and setters for
 * the wallpaper mode, the selected image paths and the change interval. Each call opens the
 * preferences from the given context, and each setter writes synchronously with commit.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class WallpaperPreferences {
	private static String totalKey = "total";
	private static String modeKey = "nomono";
	private static String imagesKey = "imagestring1";
	private static String secondsKey = "second";
	private static String backgroundKey = "background";

	public static int getMode(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		// Returns 0 when no mode has been stored yet.
		return prefs.getInt(modeKey, 0);
	}

	public static void setMode(Context context, int mode) {
		SharedPreferences prefs = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		prefs.edit().putInt(modeKey, mode).commit();
	}

	public static void setImages(Context context, Set images) {
		SharedPreferences prefs = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		prefs.edit().putStringSet(imagesKey, images).commit();

	}

	public static int getSeconds(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		// The value is in milliseconds, as the interval listeners store it; for example, 5000
		// means five seconds. 2000 is returned when nothing has been stored.
		return prefs.getInt(secondsKey, 2000);
		
	}

	public static void setSeconds(Context context, int seconds) {
		SharedPreferences prefs = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		// Every caller passes milliseconds, from 1000 to 20000 for the presets or the custom
		// seconds multiplied by 1000.
		prefs.edit().putInt(secondsKey, seconds).commit();
	}

	public static Set getImages(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		// Returns null, not an empty set, when no images have been saved, so callers must check
		// for null.
		return prefs.getStringSet(imagesKey, null);
	}

	
}
