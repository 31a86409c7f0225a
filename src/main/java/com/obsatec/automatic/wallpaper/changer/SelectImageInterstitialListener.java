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
   * b() runs only if a() returns true. onAdFailedToLoad deliberately does nothing, so there is no
   * retry.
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
