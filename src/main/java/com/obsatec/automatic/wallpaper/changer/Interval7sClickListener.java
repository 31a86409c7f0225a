/*
 * Handles the 7-second preset on the time selection screen: it stores 7000 milliseconds and closes
 * the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval7sClickListener  implements View.OnClickListener {
	final Timeselectionactivity activity;
	
	Interval7sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }
	
	@Override
	public final void onClick(View v) {
		WallpaperPreferences.setSeconds(activity.context, 7000);
		activity.finish();
	}
}
