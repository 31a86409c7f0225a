/*
 * Screen that shows the saved wallpaper images in a grid, with a banner ad and a preloaded
 * interstitial. onCreate builds the ad views first, then reads the image list from
 * WallpaperPreferences. If no list is stored, it only shows a toast and leaves the grid without an
 * adapter. onResume shows or hides both ad containers by network availability each time the screen
 * returns.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class BtnSelecetedimage extends Activity {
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
		setContentView(R.layout.selectedimageseeafter);
		topAdLayout = (RelativeLayout) findViewById(R.id.mainLayout1);
		bottomAdLayout = (RelativeLayout) findViewById(R.id.mainLayout2);

		// If any ad setup step throws, the exception is dropped and the image grid below is still
		// built.
		try {


			RelativeLayout layout;
			AdView adView;
			AdRequest adRequest;

			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AdUnitApplication.bannerAdUnitId);

			// This is the same view as topAdLayout, so the banner sits in the top container.
			layout = (RelativeLayout) findViewById(R.id.mainLayout1);
			layout.addView(adView);

			// One AdRequest serves both the banner and the interstitial.
			adRequest = new AdRequest.Builder().build();
			adView.setAdListener(new SelectImageBannerListener(this,layout));
			adView.loadAd(adRequest);

			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(AdUnitApplication.secondaryAdUnitId);
			interstitialAd.loadAd(adRequest);

			interstitialAd.setAdListener(new SelectImageInterstitialListener(this));
		} catch (Exception ex) {
		}

		selectedImages = new ArrayList<>();

		if (WallpaperPreferences.getImages(context) == null) {
			Toast.makeText(getApplicationContext(), R.string.please_select_image_from_your_gallery,
					Toast.LENGTH_SHORT).show();
		} else {
			// Copying through a HashSet drops duplicate paths, but the grid order then follows the
			// set's iteration order rather than the saved order.
			Set<String> set = new HashSet<String>();
			set.addAll(WallpaperPreferences.getImages(context));
			selectedImages.addAll(set);

			gridView = (GridView) findViewById(R.id.Grid_selected_Img);
			adapter = new ImageGridAdapter(BtnSelecetedimage.this, selectedImages);
			gridView.setAdapter(adapter);
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (NetworkUtils.isOnline(BtnSelecetedimage.this)) {
			topAdLayout.setVisibility(View.VISIBLE);
			bottomAdLayout.setVisibility(View.VISIBLE);
		} else {
			topAdLayout.setVisibility(View.GONE);
			bottomAdLayout.setVisibility(View.GONE);
		}
	}

}
