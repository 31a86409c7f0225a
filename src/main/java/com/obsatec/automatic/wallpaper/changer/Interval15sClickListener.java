/*
 * Handles the 15-second preset on the time selection screen: it stores 15000 milliseconds as the
 * interval and closes the screen.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.view.View;

final class Interval15sClickListener  implements View.OnClickListener {
	
	  final Timeselectionactivity activity;

	  Interval15sClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  @Override
	  public final void onClick(View paramView)
	  {
	    WallpaperPreferences.setSeconds(this.activity.context, 15000);
	    this.activity.finish();
	  }
}
