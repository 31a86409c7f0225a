package com.obsatec.automatic.wallpaper.changer;

import com.google.android.gms.ads.AdListener;

final class SelectImageInterstitialListener       extends AdListener
{
  final BtnSelecetedimage activity;

  SelectImageInterstitialListener(BtnSelecetedimage paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  /**
   * show runs only if isLoaded returns true. onAdFailedToLoad deliberately does nothing, so there is no
   * retry.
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
