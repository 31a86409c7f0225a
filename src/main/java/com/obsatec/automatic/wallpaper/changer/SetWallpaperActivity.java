/*
 * Launcher-only activity: it opens the system's live wallpaper picker for MyWallpaperService and
 * closes itself as soon as that picker returns.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public class SetWallpaperActivity extends Activity {
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Finishing on any result code, including a cancel, keeps this activity from staying
		// behind the picker.
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = new Intent();
		// Newer systems can open this live wallpaper's preview directly; older ones only offer the chooser
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
			// The component is built from the service's package and fully qualified class name, so
			// the preview targets MyWallpaperService.
			String packageName = MyWallpaperService.class.getPackage().getName();
			String className = MyWallpaperService.class.getCanonicalName();
			intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
					new ComponentName(packageName, className));
		} else {
			intent.setAction("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER");
		}
		startActivityForResult(intent, 0);
	}

}
