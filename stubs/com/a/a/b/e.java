/* Stand-in (stubs/): the image-loading library the app was built with, under its shortened
 * names; a thin class handing on to Universal Image Loader 1.8.6 from Maven Central. */
package com.a.a.b;

import android.widget.ImageView;

import com.lanvitec.loader.core.b_2;
import com.nostra13.universalimageloader.core.ImageLoader;

/** The shared image loader. */
public final class e {
	public static final String a = ImageLoader.TAG;
	private static final e instance = new e();

	public static e a() {
		return instance;
	}

	public void a(f configuration) {
		ImageLoader.getInstance().init(configuration.a);
	}

	/** Shows the image at uri in the view, then tells the listener. */
	public void a(String uri, ImageView view, b_2 options, com.a.a.b.a.h listener) {
		ImageLoader.getInstance().displayImage(uri, view, options.options, listener);
	}
}
