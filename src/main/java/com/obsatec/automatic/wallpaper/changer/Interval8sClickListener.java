/*
 * Handles the 8-second preset on the time selection screen: it stores 8000 milliseconds as the
 * interval and closes the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval8sClickListener   implements View.OnClickListener {
	
	 final Timeselectionactivity activity;

	  Interval8sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  @Override
	  public final void onClick(View paramView)
	  {
	    WallpaperPreferences.setSeconds(this.activity.context, 8000);
	    this.activity.finish();
	  }
}
