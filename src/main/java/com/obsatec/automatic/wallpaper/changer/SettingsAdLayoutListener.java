/*
 * Built with the settings activity and a container, it makes the container visible on every
 * successful load; a failed load changes nothing, since only onAdLoaded is overridden.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;

/**
 * Shows the banner container on the settings screen when its ad has loaded.
 */
final class SettingsAdLayoutListener extends AdListener {
	final MyWallpaperSettings settings;
	private final RelativeLayout adLayout;

	SettingsAdLayoutListener(MyWallpaperSettings settings, RelativeLayout adContainer) {
		this.settings = settings;
		this.adLayout = adContainer;
	}

	@Override
	public final void onAdLoaded() {
		this.adLayout.setVisibility(View.VISIBLE);
	}
}
