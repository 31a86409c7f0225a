/*
 * Settings screen that places a banner ad, loads an interstitial and wires four buttons to
 * listener objects that each receive this activity. Pressing back returns to SetWallpaperActivity
 * rather than just closing. onResume shows or hides both ad containers depending on whether the
 * device is online.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MyWallpaperSettings extends Activity {


    RelativeLayout topAdLayout;
    RelativeLayout bottomAdLayout;
    Context context = this;
    Button galleryButton;
    Button timeButton;
    Button colorButton;
    Button selectedImageButton;
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Back starts SetWallpaperActivity with FLAG_ACTIVITY_CLEAR_TOP, so if that activity is
        // already in the task the ones above it are cleared instead of a second copy stacking up;
        // this screen then finishes.
        Intent intent = new Intent(MyWallpaperSettings.this, SetWallpaperActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, or Android throws because the
        // window content is already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.settings);
        topAdLayout = (RelativeLayout) findViewById(R.id.mainLayout1);
        bottomAdLayout = (RelativeLayout) findViewById(R.id.mainLayout2);

        // An exception anywhere in ad setup is swallowed, so the buttons below are still wired.
        try {
            AdView adView;
            AdRequest adRequest;
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AdUnitApplication.bannerAdUnitId);
            RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout1);
            layout.addView(adView);

            adRequest = new AdRequest.Builder().build();
            adView.setAdListener(new SettingsAdLayoutListener(this,layout));
            adView.loadAd(adRequest);

            // The interstitial reuses the banner's AdRequest and is only loaded here, with its
            // listener attached after loadAd.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(AdUnitApplication.secondaryAdUnitId);
            interstitialAd.loadAd(adRequest);

            interstitialAd.setAdListener(new SettingsInterstitialListener(this));
        } catch (Exception ex) {
        }

        galleryButton = (Button)findViewById(R.id.btnGalleryPickMul);
        galleryButton.setOnClickListener(new OpenMultiPhotoListener(this));

        timeButton = (Button)findViewById(R.id.Btn_Time);
        timeButton.setOnClickListener(new OpenTimeSelectionListener(this));

        selectedImageButton = (Button)findViewById(R.id.Btn_Seleceted_image);
        selectedImageButton.setOnClickListener(new OpenSelectImageListener(this));

        colorButton = (Button)findViewById(R.id.Btn_Color);
        colorButton.setOnClickListener(new RandomColorClickListener(this));

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so the ads reappear once the connection returns while the
        // screen was paused.
        if (NetworkUtils.isOnline(MyWallpaperSettings.this)) {
            topAdLayout.setVisibility(View.VISIBLE);
            bottomAdLayout.setVisibility(View.VISIBLE);
        } else {
            topAdLayout.setVisibility(View.GONE);
            bottomAdLayout.setVisibility(View.GONE);
        }
    }

}
