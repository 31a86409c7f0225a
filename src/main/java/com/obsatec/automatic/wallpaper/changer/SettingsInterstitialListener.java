package com.obsatec.automatic.wallpaper.changer;

import com.google.android.gms.ads.AdListener;

final class SettingsInterstitialListener extends AdListener {
	final MyWallpaperSettings settings;

	SettingsInterstitialListener(MyWallpaperSettings settings) {
		this.settings = settings;
	}

	/**
	 * b() is called only when a() returns true. Otherwise nothing happens.
	 */
	@Override
	public final void a() {
		if (this.settings.interstitialAd.a()) {
			this.settings.interstitialAd.b();
		}
	}

	/**
	 * A failed load is ignored and never retried.
	 */
	@Override
	public final void onAdFailedToLoad(int paramInt) {
	}
}
