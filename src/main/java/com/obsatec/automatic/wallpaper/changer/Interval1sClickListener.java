/*
 * Handles the 1-second preset on the time selection screen: it stores 1000 milliseconds as the
 * interval and closes the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval1sClickListener  implements View.OnClickListener {
	  final Timeselectionactivity activity;

	  Interval1sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  @Override
	  public final void onClick(View v)
	  {
		    WallpaperPreferences.setSeconds(activity.context,1000);
		    activity.finish();
	  }
}
