/*
 * Handles the 6-second preset on the time selection screen: it stores 6000 milliseconds and closes
 * the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval6sClickListener  implements View.OnClickListener {

	final Timeselectionactivity activity;
	Interval6sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }
	
	@Override
	public final void onClick(View v) {
	    WallpaperPreferences.setSeconds(activity.context, 6000);
	    activity.finish();
	  }
}
