/* Stand-in (stubs/): the image-loading library the app was built with, under its shortened
 * names; a thin class handing on to Universal Image Loader 1.8.6 from Maven Central. */
package com.a.a.b;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/** The configuration built from h. */
public final class f {
	final ImageLoaderConfiguration a;

	/** j, l, m and n reach the loader through the caches built from them, o and p. */
	public f(h builder, byte unused) {
		ImageLoaderConfiguration.Builder served = new ImageLoaderConfiguration.Builder(builder.a)
				.memoryCacheExtraOptions(builder.b, builder.c)
				.threadPoolSize(builder.h)
				.threadPriority(builder.i)
				.memoryCache(builder.o)
				.discCacheFileNameGenerator(builder.q)
				.discCache(builder.p)
				.imageDecoder(builder.r)
				.defaultDisplayImageOptions(builder.s.options);
		if (builder.t) {
			served.writeDebugLogs();
		}
		a = served.build();
	}
}
