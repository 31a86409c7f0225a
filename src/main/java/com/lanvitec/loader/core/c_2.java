package com.lanvitec.loader.core;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Builds the display options (b_2) handed to the image loader with each image. Each switch is
 * one of the loader's DisplayImageOptions switches.
 */
public final class c_2 {
	private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
	/** resetViewBeforeLoading: a reused view is cleared while its new image loads. */
	public boolean d_3;
	/** bitmapConfig RGB_565: decoded images take half the memory of ARGB_8888. */
	public boolean e;

	/** cacheInMemory. */
	public c_2 a() {
		builder.cacheInMemory(true);
		return this;
	}

	/** cacheOnDisc. */
	public c_2 b() {
		builder.cacheOnDisc(true);
		return this;
	}

	public b_2 c() {
		builder.resetViewBeforeLoading(d_3);
		if (e) {
			builder.bitmapConfig(Bitmap.Config.RGB_565);
		}
		return new b_2(builder.build());
	}
}
