package com.obsatec.automatic.wallpaper.changer;

import com.google.android.gms.ads.AdListener;

final class NoinInterstitialListener extends AdListener {
	final NOin activity;

	NoinInterstitialListener(NOin activity) {
		this.activity = activity;
	}

	/**
	 * show runs only when isLoaded is true. A failed load is silently ignored.
	 */
	@Override
	public final void onAdLoaded() {
		if (this.activity.interstitialAd.isLoaded()) {
			this.activity.interstitialAd.show();
		}
	}

	@Override
	public final void onAdFailedToLoad(int paramInt) {
	}
}
