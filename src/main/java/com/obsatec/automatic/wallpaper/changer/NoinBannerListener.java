/*
 * Makes the NOin screen's ad container visible once its banner has loaded. Until then the
 * container keeps the visibility it already had.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;

final class NoinBannerListener extends AdListener {
	final NOin activity;
	private final RelativeLayout adLayout;

	NoinBannerListener(NOin activity, RelativeLayout adContainer) {
		this.activity = activity;
		this.adLayout = adContainer;
	}

	@Override
	public final void onAdLoaded() {
		this.adLayout.setVisibility(View.VISIBLE);
	}
}
