package com.obsatec.automatic.wallpaper.changer;

import com.google.android.gms.ads.AdListener;

final class SettingsInterstitialListener extends AdListener {
	final MyWallpaperSettings settings;

	SettingsInterstitialListener(MyWallpaperSettings settings) {
		this.settings = settings;
	}

	/**
	 * show is called only when isLoaded returns true. Otherwise nothing happens.
	 */
	@Override
	public final void onAdLoaded() {
		if (this.settings.interstitialAd.isLoaded()) {
			this.settings.interstitialAd.show();
		}
	}

	/**
	 * A failed load is ignored and never retried.
	 */
	@Override
	public final void onAdFailedToLoad(int paramInt) {
	}
}
