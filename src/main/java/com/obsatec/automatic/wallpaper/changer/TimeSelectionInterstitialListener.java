package com.obsatec.automatic.wallpaper.changer;

import com.google.android.gms.ads.AdListener;

final class TimeSelectionInterstitialListener extends AdListener {
	  final Timeselectionactivity activity;

	  TimeSelectionInterstitialListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  /**
	   * Shows the ad only when it is loaded. A failed load is ignored and nothing retries it.
	   */
	  @Override
	  public final void onAdLoaded()
	  {
	    if (this.activity.interstitialAd.isLoaded()) {
	      this.activity.interstitialAd.show();
	      return;
	    }
	  }

	  @Override
	  public final void onAdFailedToLoad(int paramInt)
	  {
	  }
}
