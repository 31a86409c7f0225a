/* Stand-in (stubs/): the image-loading library the app was built with, under its shortened
 * names; a thin class handing on to Universal Image Loader 1.8.6 from Maven Central. */
package com.a.a.b.a;

import com.nostra13.universalimageloader.core.assist.MemoryCacheUtil;

import java.util.Comparator;

/** Finds memory cache keys equal when they name the same image at any size. */
public final class g implements Comparator<String> {
	private final Comparator<String> fuzzyKeys = MemoryCacheUtil.createFuzzyKeyComparator();

	@Override
	public int compare(String key1, String key2) {
		return fuzzyKeys.compare(key1, key2);
	}
}
