/*
 * Handles the 4-second preset on the time selection screen: it stores 4000 milliseconds as the
 * interval and closes the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval4sClickListener   implements View.OnClickListener {
	 final Timeselectionactivity activity;

	  Interval4sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  @Override
	  public final void onClick(View v)
	  {
		    WallpaperPreferences.setSeconds(activity.context,4000);
		    activity.finish();
	  }
}
