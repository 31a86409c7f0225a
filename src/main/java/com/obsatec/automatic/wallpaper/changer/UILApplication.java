/*
 * Configures the shared image loader when the application starts. It sets three worker threads, a
 * memory cache limit with one cached size per image, MD5-named disc cache files and logging. It
 * then builds defaults for the disc cache, memory cache, decoder, display options and maximum
 * memory-cache image size wherever these are still unset. Finally it builds the configuration and
 * initialises the ImageLoader singleton that BaseActivity and ImageGridAdapter use.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.Log;

import com.lanvitec.loader.core.ImageLoaderConfigurationBuilder;
import com.nostra13.universalimageloader.cache.disc.DiscCacheAware;
import com.nostra13.universalimageloader.cache.disc.impl.FileCountLimitedDiscCache;
import com.nostra13.universalimageloader.cache.disc.impl.TotalSizeLimitedDiscCache;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.FuzzyKeyMemoryCache;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.MemoryCacheUtil;
import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;

public class UILApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		// Build the image loader configuration and initialise the shared loader with it
		ImageLoaderConfigurationBuilder config = new ImageLoaderConfigurationBuilder(getApplicationContext());
		config.threadPoolSize = 3;
		config.threadPriority = 3;
		// These warnings only log. The assignment that follows runs either way.
		if (config.memoryCache != null) {
			Log.w(ImageLoader.TAG, "You already have set memory cache. This method call will make no effect.");
		}
		// 1500000 bytes, about 1.4 MB, is the limit handed to the LruMemoryCache built below.
		config.memoryCacheSize = 1500000;
		// When this is true, the memory cache below is wrapped in FuzzyKeyMemoryCache, so caching
		// an image at a new size replaces its other sizes.
		config.denyCacheImageMultipleSizesInMemory = true;
		if (config.discCache != null) {
			Log.w(ImageLoader.TAG, "You already have set disc cache. This method call will make no effect.");
		}
		// Because this is set first, the HashCodeFileNameGenerator fallback below applies only if
		// the field is cleared again.
		config.discCacheFileNameGenerator = new Md5FileNameGenerator();
		config.writeLogs = true;

		if (config.discCache == null) {
			if (config.discCacheFileNameGenerator == null) {
				config.discCacheFileNameGenerator = new HashCodeFileNameGenerator();
			}
			Context context = config.context;
			FileNameGenerator fileNameGenerator = config.discCacheFileNameGenerator;
			// For example, a size limit of 0 with a file count of 100 selects
			// FileCountLimitedDiscCache in the individual cache directory.
			int cacheSizeLimit = config.discCacheSize;
			int cacheFileCountLimit = config.discCacheFileCount;
			DiscCacheAware discCache;
			// A positive cacheSizeLimit wins over cacheFileCountLimit. When neither is positive,
			// no limit is passed and the shared cache directory is used.
			if (cacheSizeLimit > 0) {
				File cacheDir = StorageUtils.getIndividualCacheDirectory(context);
				discCache = new TotalSizeLimitedDiscCache(cacheDir, fileNameGenerator, cacheSizeLimit);
			} else if (cacheFileCountLimit > 0) {
				File cacheDir = StorageUtils.getIndividualCacheDirectory(context);
				discCache = new FileCountLimitedDiscCache(cacheDir, fileNameGenerator, cacheFileCountLimit);
			} else {
				File cacheDir = StorageUtils.getCacheDirectory(context);
				discCache = new UnlimitedDiscCache(cacheDir, fileNameGenerator);
			}
			config.discCache = discCache;
		}
		if (config.memoryCache == null) {
			int memoryCacheSize = config.memoryCacheSize;
			boolean denyMultipleSizes = config.denyCacheImageMultipleSizesInMemory;
			LruMemoryCache memoryCache = new LruMemoryCache(memoryCacheSize);
			// Wraps the LRU cache with a comparator that matches keys while ignoring the size
			// part.
			config.memoryCache = denyMultipleSizes ? new FuzzyKeyMemoryCache<String, Bitmap>(memoryCache, MemoryCacheUtil.createFuzzyKeyComparator()) : memoryCache;
		}
		if (config.decoder == null) {
			// false turns off the decoder's own logging.
			config.decoder = new BaseImageDecoder(false);
		}
		if (config.defaultDisplayImageOptions == null) {
			config.defaultDisplayImageOptions = new DisplayImageOptions.Builder().build();
		}
		// A cap of zero counts as unset and is replaced by the screen size. On a 1080 by 1920
		// display the caps become 1080 and 1920.
		DisplayMetrics displayMetrics = config.context.getResources().getDisplayMetrics();
		if (config.maxImageWidthForMemoryCache == 0) {
			config.maxImageWidthForMemoryCache = displayMetrics.widthPixels;
		}
		if (config.maxImageHeightForMemoryCache == 0) {
			config.maxImageHeightForMemoryCache = displayMetrics.heightPixels;
		}

		ImageLoaderConfiguration configuration = config.build();
		// init must run before the loader displays anything, as ImageGridAdapter does through
		// BaseActivity.imageLoader.
		ImageLoader.getInstance().init(configuration);

	}
}
