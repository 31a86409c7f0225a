/*
 * Handles the 10-second preset on the time selection screen: it stores 10000 milliseconds as the
 * interval and closes the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval10sClickListener   implements View.OnClickListener {
	
	  final Timeselectionactivity activity;

	  Interval10sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  @Override
	  public final void onClick(View paramView)
	  {
	    WallpaperPreferences.setSeconds(this.activity.context, 10000);
	    this.activity.finish();
	  }
}
