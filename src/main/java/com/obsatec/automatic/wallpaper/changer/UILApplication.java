package com.obsatec.automatic.wallpaper.changer;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import com.a.a.a.a.a_2;
import com.lanvitec.loader.core.c_2;

import java.io.File;

/**
 * Runs once per process, before any activity is created, so images are never requested before the
 * configuration is set.
 */
public class UILApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		// Build the image loader configuration and initialise the shared loader with it
		com.a.a.b.h config = new com.a.a.b.h(getApplicationContext());
		config.h = 3;
		config.i = 3;
		if (config.o != null) {
			Log.w(com.a.a.b.e.a, "You already have set memory cache. This method call will make no effect.");
		}
		config.l = 1500000;
		config.j = true;
		if (config.p != null) {
			Log.w(com.a.a.b.e.a, "You already have set disc cache. This method call will make no effect.");
		}
		config.q=new com.a.a.a.a.b.c();
		config.t = true;

		// The defaults below fill only fields that are still null or zero, so values assigned
		// above take precedence.
		if (config.p == null) {
			if (config.q == null) {
				config.q = new com.a.a.a.a.b.b();
			}
			Context context = config.a;
			com.a.a.a.a.b.a fileNameGenerator = config.q;
			int cacheSizeLimit = config.m;
			int cacheFileCountLimit = config.n;
			a_2 discCache;
			// A positive cacheSizeLimit wins over cacheFileCountLimit. When neither is positive,
			// no limit is passed and the directory from com.a.a.c.b.a is used.
			if (cacheSizeLimit > 0) {
				File cacheDir = com.a.a.c.b.b(context);
				discCache = new com.a.a.a.a.a.b(cacheDir, fileNameGenerator, cacheSizeLimit);
			} else if (cacheFileCountLimit > 0) {
				File cacheDir = com.a.a.c.b.b(context);
				discCache = new com.a.a.a.a.a.a(cacheDir, fileNameGenerator, cacheFileCountLimit);
			} else {
				File cacheDir = com.a.a.c.b.a(context);
				discCache = new com.a.a.a.a.a.c(cacheDir, fileNameGenerator);
			}
			config.p = discCache;
		}
		if (config.o == null) {
			// The 1500000 assigned above arrives here.
			int memoryCacheSize = config.l;
			boolean denyMultipleSizes = config.j;
			com.a.a.a.b.a.b memoryCache = new com.a.a.a.b.a.b(memoryCacheSize);
			config.o = denyMultipleSizes ? new com.a.a.a.b.a.a(memoryCache, new com.a.a.b.a.g()) : memoryCache;
		}
		if (config.r == null) {
			config.r = new com.a.a.b.c.b();
		}
		if (config.s == null) {
			config.s = new c_2().c();
		}
		DisplayMetrics displayMetrics = config.a.getResources().getDisplayMetrics();
		// Zero counts as unset and is replaced with the screen size in pixels.
		if (config.b == 0) {
			config.b = displayMetrics.widthPixels;
		}
		if (config.c == 0) {
			config.c = displayMetrics.heightPixels;
		}

		// This step must stay last, because it takes the fields as they stand at this point.
		com.a.a.b.f config1 = new com.a.a.b.f(config, (byte) 0);
		com.a.a.b.e.a().a(config1);

	}
}
