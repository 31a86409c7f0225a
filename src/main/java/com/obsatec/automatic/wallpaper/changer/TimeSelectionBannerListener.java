package com.obsatec.automatic.wallpaper.changer;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;

/**
 * Shows the banner container on the time selection screen when its ad has loaded.
 */
final class TimeSelectionBannerListener     extends AdListener {
	
	 
	  final Timeselectionactivity activity;
	  private final RelativeLayout adLayout;

	  TimeSelectionBannerListener(Timeselectionactivity paramMainActivity, RelativeLayout paramRelativeLayout)
	  {
	    this.activity = paramMainActivity;
	    this.adLayout = paramRelativeLayout;
	  }

	  @Override
	  public final void onAdLoaded()
	  {
	    this.adLayout.setVisibility(View.VISIBLE);
	  }
}
