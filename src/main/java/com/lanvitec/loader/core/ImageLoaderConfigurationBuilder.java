/*
 * Collects image loader settings in public fields that a caller assigns one by one, then build
 * copies the ones the loader needs into Universal Image Loader's own builder and returns its
 * finished configuration. Each call to build starts a fresh library builder, so fields changed
 * afterwards affect only later builds. Fields left unset keep Java defaults: zero, false or null.
 */
package com.lanvitec.loader.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.DiscCacheAware;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.MemoryCacheAware;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.decode.ImageDecoder;

/**
 * The image loader's configuration, set field by field, as UILApplication does. Universal Image
 * Loader keeps its own builder's fields private, so build hands them on to that builder.
 */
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
	 * The sizes, limits and file name generator reach the loader through the caches built from
	 * them, memoryCache and discCache; handing the generator on as well would only log an overlap.
	 */
	public ImageLoaderConfiguration build() {
		// Null caches, decoder or display options pass through as null, and the library's own
		// build fills empty fields with its defaults.
		ImageLoaderConfiguration.Builder served = new ImageLoaderConfiguration.Builder(context)
				.memoryCacheExtraOptions(maxImageWidthForMemoryCache, maxImageHeightForMemoryCache)
				.threadPoolSize(threadPoolSize)
				.threadPriority(threadPriority)
				.memoryCache(memoryCache)
				.discCache(discCache)
				.imageDecoder(decoder)
				.defaultDisplayImageOptions(defaultDisplayImageOptions);
		// Debug logging is only ever switched on here, so a false writeLogs leaves the library's
		// setting as built.
		if (writeLogs) {
			served.writeDebugLogs();
		}
		return served.build();
	}
}
