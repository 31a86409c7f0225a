package com.obsatec.automatic.wallpaper.changer;

import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;

final class FadeInImageListener extends SimpleImageLoadingListener {
	final ImageGridAdapter adapter;
	private final ImageView imageView;

	FadeInImageListener(ImageGridAdapter paramImageGridAdapter,
			ImageView paramImageView) {
		this.adapter = paramImageGridAdapter;
		this.imageView = paramImageView;
	}

	/**
	 * Once the image has loaded, loads the fade_in animation using the adapter's context and
	 * starts it on the bound ImageView.
	 */
	@Override
	public final void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		Animation localAnimation = AnimationUtils.loadAnimation(
				adapter.context, R.anim.fade_in);

		this.imageView.setAnimation(localAnimation);
		localAnimation.start();
	}
}
