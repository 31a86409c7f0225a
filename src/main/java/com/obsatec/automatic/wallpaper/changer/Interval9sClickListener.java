/*
 * Handles the 9-second preset on the time selection screen: it stores 9000 milliseconds as the
 * interval and closes the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval9sClickListener   implements View.OnClickListener {
	
	  final Timeselectionactivity activity;

	  Interval9sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  @Override
	  public final void onClick(View paramView)
	  {
	    WallpaperPreferences.setSeconds(this.activity.context, 9000);
	    this.activity.finish();
	  }
}
