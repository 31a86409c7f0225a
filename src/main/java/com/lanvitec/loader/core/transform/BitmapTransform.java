/*
 * One method; callers may pass a null view, as a test does.
 */
package com.lanvitec.loader.core.transform;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Turns a loaded bitmap into the one shown in the view.
 */
public interface BitmapTransform {
	Bitmap transform(Bitmap bitmap, ImageView view);
}
