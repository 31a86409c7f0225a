/* Stand-in (stubs/): the image-loading library the app was built with, under its shortened
 * names; a thin class handing on to Universal Image Loader 1.8.6 from Maven Central. */
package com.a.a.a.b.a;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.memory.MemoryCacheAware;
import com.nostra13.universalimageloader.cache.memory.impl.FuzzyKeyMemoryCache;

import java.util.Comparator;

/** A memory cache that keeps one entry for keys the comparator finds equal. */
public class a extends FuzzyKeyMemoryCache<String, Bitmap> {
	public a(MemoryCacheAware<String, Bitmap> cache, Comparator<String> keyComparator) {
		super(cache, keyComparator);
	}
}
