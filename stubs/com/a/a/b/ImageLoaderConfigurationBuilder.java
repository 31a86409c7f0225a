/* Stand-in (stubs/): the configuration builder of the image-loading library the app was built
 * with. Universal Image Loader 1.8.6 keeps its own builder's fields private, and the app sets
 * them directly, so this class holds them under the same names and hands them on to it. */
package com.a.a.b;

import android.content.Context;
import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.DiscCacheAware;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.MemoryCacheAware;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.decode.ImageDecoder;

/** The configuration builder: its fields are set directly, then build hands them on. */
public final class ImageLoaderConfigurationBuilder {
	public final Context context;
	public int maxImageWidthForMemoryCache, maxImageHeightForMemoryCache;
	public int threadPoolSize, threadPriority;
	public boolean denyCacheImageMultipleSizesInMemory;
	public int memoryCacheSize, discCacheSize, discCacheFileCount;
	public MemoryCacheAware<String, Bitmap> memoryCache;
	public DiscCacheAware discCache;
	public FileNameGenerator discCacheFileNameGenerator;
	public ImageDecoder decoder;
	public DisplayImageOptions defaultDisplayImageOptions;
	public boolean writeLogs;

	public ImageLoaderConfigurationBuilder(Context context) {
		this.context = context;
	}

	/**
	 * The sizes and limits reach the loader through the caches built from them, memoryCache and
	 * discCache.
	 */
	public ImageLoaderConfiguration build() {
		ImageLoaderConfiguration.Builder served = new ImageLoaderConfiguration.Builder(context)
				.memoryCacheExtraOptions(maxImageWidthForMemoryCache, maxImageHeightForMemoryCache)
				.threadPoolSize(threadPoolSize)
				.threadPriority(threadPriority)
				.memoryCache(memoryCache)
				.discCacheFileNameGenerator(discCacheFileNameGenerator)
				.discCache(discCache)
				.imageDecoder(decoder)
				.defaultDisplayImageOptions(defaultDisplayImageOptions);
		if (writeLogs) {
			served.writeDebugLogs();
		}
		return served.build();
	}
}
