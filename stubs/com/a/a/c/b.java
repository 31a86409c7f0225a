/* Stand-in (stubs/): the image-loading library the app was built with, under its shortened
 * names; a thin class handing on to Universal Image Loader 1.8.6 from Maven Central. */
package com.a.a.c;

import android.content.Context;

import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;

/** The folders of the disc cache. */
public final class b {
	/** The shared cache folder. */
	public static File a(Context context) {
		return StorageUtils.getCacheDirectory(context);
	}

	/** The loader's own folder inside the cache folder. */
	public static File b(Context context) {
		return StorageUtils.getIndividualCacheDirectory(context);
	}
}
