/* Stand-in (stubs/) for the ad service, not rebuilt: it reaches no ad network, and each load
 * reports a blank ad as loaded on the main thread. */
package com.google.android.gms.ads;

/** Hears of an ad: onAdLoaded when it has loaded. */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
