/* Stand-in (stubs/): the image-loading library the app was built with, under its shortened
 * names; a thin class handing on to Universal Image Loader 1.8.6 from Maven Central. */
package com.a.a.a.a.a;

import com.a.a.a.a.a_2;
import com.nostra13.universalimageloader.cache.disc.impl.TotalSizeLimitedDiscCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.io.File;

/** A disc cache holding at most a number of bytes. */
public class b extends TotalSizeLimitedDiscCache implements a_2 {
	public b(File cacheDir, FileNameGenerator fileNameGenerator, int maxCacheSize) {
		super(cacheDir, fileNameGenerator, maxCacheSize);
	}
}
