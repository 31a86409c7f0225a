/*
 * Handles the 20-second preset on the time selection screen: it stores 20000 milliseconds as the
 * interval and closes the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval20sClickListener  implements View.OnClickListener {
	
	  final Timeselectionactivity activity;

	  Interval20sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  @Override
	  public final void onClick(View paramView)
	  {
	    WallpaperPreferences.setSeconds(this.activity.context, 20000);
	    this.activity.finish();
	  }
}
