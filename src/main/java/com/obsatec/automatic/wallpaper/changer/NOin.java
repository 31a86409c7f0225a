/*
 * Screen that lists the saved wallpaper images in a grid under a banner ad, with an interstitial
 * loaded alongside. onCreate sets up the ads, then copies the stored image paths into a list for
 * ImageGridAdapter. onResume shows both ad containers only when the device is online.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class NOin extends Activity {

    RelativeLayout topAdLayout;
    RelativeLayout bottomAdLayout;
    Context context = this;
    ArrayList selectedImages;
    GridView gridView;
    ImageGridAdapter adapter;
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selectedimagesee);
        topAdLayout = (RelativeLayout) findViewById(R.id.mainLayout1);
        bottomAdLayout = (RelativeLayout) findViewById(R.id.mainLayout2);

        // Ad setup exceptions are caught and ignored so the grid below is still populated.
        try {

            RelativeLayout layout;
            AdView adView;
            AdRequest adRequest;

            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AdUnitApplication.bannerAdUnitId);

            // mainLayout1 is also topAdLayout, so the banner lives in the container that onResume
            // hides when offline.
            layout = (RelativeLayout) findViewById(R.id.mainLayout1);
            layout.addView(adView);

            adRequest = new AdRequest.Builder().build();
            adView.setAdListener(new NoinBannerListener(this, layout));
            adView.loadAd(adRequest);

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(AdUnitApplication.secondaryAdUnitId);
            interstitialAd.loadAd(adRequest);

            interstitialAd.setAdListener(new NoinInterstitialListener(this));
        } catch (Exception ex) {
        }

        selectedImages = new ArrayList<>();
        // getImages must return a non-null collection here, because HashSet.addAll throws
        // NullPointerException on null. The set removes duplicate paths at the cost of the saved
        // order.
        Set<String> set = new HashSet<String>();
        set.addAll(WallpaperPreferences.getImages(context));
        selectedImages.addAll(set);

        // The adapter gets this activity and the deduplicated list, and the grid shows whatever
        // that list holds.
        gridView = (GridView) findViewById(R.id.Grid_selected_Img);
        adapter = new ImageGridAdapter(NOin.this, selectedImages);
        gridView.setAdapter(adapter);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on each resume, so the ad areas follow connectivity changes made while the
        // screen was in the background.
        if (NetworkUtils.isOnline(NOin.this)) {
            topAdLayout.setVisibility(View.VISIBLE);
            bottomAdLayout.setVisibility(View.VISIBLE);
        } else {
            topAdLayout.setVisibility(View.GONE);
            bottomAdLayout.setVisibility(View.GONE);
        }
    }

}
