package com.obsatec.automatic.wallpaper.changer;

import com.google.android.gms.ads.AdListener;

final class TimeSelectionInterstitialListener extends AdListener {
	  final Timeselectionactivity activity;

	  TimeSelectionInterstitialListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  /**
	   * Calls b() only when a() returns true. A failed load is ignored and nothing retries it.
	   */
	  @Override
	  public final void a()
	  {
	    if (this.activity.interstitialAd.a()) {
	      this.activity.interstitialAd.b();
	      return;
	    }
	  }

	  @Override
	  public final void onAdFailedToLoad(int paramInt)
	  {
	  }
}
