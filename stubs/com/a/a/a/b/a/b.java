/* Stand-in (stubs/): the image-loading library the app was built with, under its shortened
 * names; a thin class handing on to Universal Image Loader 1.8.6 from Maven Central. */
package com.a.a.a.b.a;

import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;

/** A memory cache of at most a number of bytes, dropping the least recently used. */
public class b extends LruMemoryCache {
	public b(int maxSize) {
		super(maxSize);
	}
}
