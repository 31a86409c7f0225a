/*
 * Live wallpaper service; the system calls onCreateEngine for each wallpaper instance, and each
 * call gets a new WallpaperEngine that receives this service.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.content.Context;
import android.graphics.Bitmap;
import android.service.wallpaper.WallpaperService;

import java.util.ArrayList;

public class MyWallpaperService extends WallpaperService {

	int[] wallpaperIds = { R.drawable.back1, R.drawable.back2 };
	int index = 1;
	ArrayList bitmapList;
	Context context = this;
	Bitmap cachedBitmap;
	Bitmap currentBitmap;
	Bitmap nextBitmap;

	@Override
	public Engine onCreateEngine() {
		return new WallpaperEngine(this);
	}

}
