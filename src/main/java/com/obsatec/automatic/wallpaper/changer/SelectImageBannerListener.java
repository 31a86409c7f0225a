package com.obsatec.automatic.wallpaper.changer;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;

final class SelectImageBannerListener       extends AdListener
{
  final BtnSelecetedimage activity;
  private final RelativeLayout adLayout;

  SelectImageBannerListener(BtnSelecetedimage paramMainActivity, RelativeLayout paramRelativeLayout)
  {
    this.activity = paramMainActivity;
    this.adLayout = paramRelativeLayout;
  }

  /**
   * Reveals the banner container when onAdLoaded fires. Before that, the visibility comes from the
   * layout.
   */
  @Override
  public final void onAdLoaded()
  {
    this.adLayout.setVisibility(View.VISIBLE);
  }
}
