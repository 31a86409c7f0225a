/*
 * BitmapTransform that returns the given bitmap instance itself and ignores the view.
 */
package com.lanvitec.loader.core.transform;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class IdentityTransform implements BitmapTransform {

	@Override
	public final Bitmap transform(Bitmap bitmap, ImageView view) {
		return bitmap;
	}
}
