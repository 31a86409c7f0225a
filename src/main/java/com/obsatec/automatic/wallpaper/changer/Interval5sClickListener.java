/*
 * Handles the 5-second preset on the time selection screen: it stores 5000 milliseconds as the
 * interval and closes the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval5sClickListener  implements View.OnClickListener {
	 final Timeselectionactivity activity;

	  Interval5sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  @Override
	  public final void onClick(View v)
	  {
		    WallpaperPreferences.setSeconds(activity.context,5000);
		    activity.finish();
	  }
}
