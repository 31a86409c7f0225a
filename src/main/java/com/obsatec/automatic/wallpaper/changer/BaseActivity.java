package com.obsatec.automatic.wallpaper.changer;

import android.app.Activity;

import com.nostra13.universalimageloader.core.ImageLoader;

public abstract class BaseActivity extends Activity {
	/**
	 * Holds the shared loader, the one UILApplication.onCreate configures.
	 */
	protected static ImageLoader imageLoader;
	static {
		imageLoader = ImageLoader.getInstance();
	}

}
