/*
 * Handles the 2-second preset on the time selection screen: it stores 2000 milliseconds as the
 * interval and closes the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval2sClickListener  implements View.OnClickListener {
	  final Timeselectionactivity activity;

	  Interval2sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  @Override
	  public final void onClick(View v)
	  {
		    WallpaperPreferences.setSeconds(activity.context,2000);
		    activity.finish();
	  }
}
