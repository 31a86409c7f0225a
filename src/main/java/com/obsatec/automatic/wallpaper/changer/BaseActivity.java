package com.obsatec.automatic.wallpaper.changer;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
	/**
	 * Holds the object returned by com.a.a.b.e.a(), the same call UILApplication.onCreate
	 * configures.
	 */
	protected static com.a.a.b.e imageLoader;
	static {
		imageLoader = com.a.a.b.e.a();
	}

}
