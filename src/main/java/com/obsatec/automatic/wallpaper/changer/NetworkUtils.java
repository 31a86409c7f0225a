/*
 * Reports whether the mobile or the Wi-Fi network is connected. The time selection screen uses it
 * to show or hide its ad containers.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
	public static boolean isOnline(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		// getNetworkInfo returns null for a network type the device does not support, so each
		// result is null-checked before its state is read.
		NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	    if (
	            (mobileInfo != null && mobileInfo.getState()==NetworkInfo.State.CONNECTED) ||
	            (wifiInfo != null && wifiInfo.getState()==NetworkInfo.State.CONNECTED)
	         ) {
	      // There is at least one active internet connection available
	      return true;
	    } else {
	      // No active internet connection found
	      return false;
	    }		
		}
	}
