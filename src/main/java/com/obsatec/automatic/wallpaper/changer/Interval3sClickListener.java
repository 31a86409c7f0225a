/*
 * Handles the 3-second preset on the time selection screen: it stores 3000 milliseconds as the
 * interval and closes the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval3sClickListener   implements View.OnClickListener {
	 final Timeselectionactivity activity;

	  Interval3sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  @Override
	  public final void onClick(View v)
	  {
		    WallpaperPreferences.setSeconds(activity.context,3000);
		    activity.finish();
	  }
}
