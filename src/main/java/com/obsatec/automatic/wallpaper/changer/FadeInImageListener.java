package com.obsatec.automatic.wallpaper.changer;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

final class FadeInImageListener extends com.a.a.b.a.h {
	final ImageGridAdapter adapter;
	private final ImageView imageView;

	FadeInImageListener(ImageGridAdapter paramImageGridAdapter,
			ImageView paramImageView) {
		this.adapter = paramImageGridAdapter;
		this.imageView = paramImageView;
	}

	/**
	 * Loads the fade_in animation using the adapter's context and starts it on the bound
	 * ImageView.
	 */
	@Override
	public final void a() {
		Animation localAnimation = AnimationUtils.loadAnimation(
				adapter.context, R.anim.fade_in);

		this.imageView.setAnimation(localAnimation);
		localAnimation.start();
	}
}
