package com.obsatec.automatic.wallpaper.changer;

import com.google.android.gms.ads.AdListener;

final class NoinInterstitialListener extends AdListener {
	final NOin activity;

	NoinInterstitialListener(NOin activity) {
		this.activity = activity;
	}

	/**
	 * b() runs only when a() is true. A failed load is silently ignored.
	 */
	@Override
	public final void a() {
		if (this.activity.interstitialAd.a()) {
			this.activity.interstitialAd.b();
		}
	}

	@Override
	public final void onAdFailedToLoad(int paramInt) {
	}
}
