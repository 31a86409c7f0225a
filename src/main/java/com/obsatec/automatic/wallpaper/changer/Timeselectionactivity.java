/*
 * Shows the interval choices for the wallpaper changer. There are twelve preset rows, for 1 to 10,
 * 15 and 20 seconds, and one custom row. onCreate wires each row to a listener that writes the
 * interval in milliseconds to WallpaperPreferences. onCreate also adds a banner to the top
 * container and requests an interstitial, which its listener shows once it has loaded. onResume
 * shows both ad containers when a network is connected and hides them otherwise.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Timeselectionactivity extends Activity{

	
	/**
	 * Set to the activity itself; the interval listeners pass it to WallpaperPreferences.
	 */
	Context context=this;
	RelativeLayout adContainerTop,adContainerBottom;
	LinearLayout interval1sLayout
	, interval2sLayout, interval3sLayout, interval4sLayout,
	    interval5sLayout, interval6sLayout, interval7sLayout, interval8sLayout
	    , interval9sLayout, interval10sLayout, interval15sLayout,
	    interval20sLayout,customIntervalLayout;
	/**
	 * Read by TimeSelectionInterstitialListener, which calls show on it once it has loaded.
	 */
	InterstitialAd interstitialAd;
	
	  @Override
	  public void onBackPressed() {
		  super.onBackPressed();
	  }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, so the title is dropped first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.timeselectlayout);
		adContainerTop = (RelativeLayout) findViewById(R.id.mainLayout1);
		adContainerBottom = (RelativeLayout) findViewById(R.id.mainLayout2);
		
		
		// Any exception during ad setup is swallowed, so the interval rows below are still wired
		// even if the ads cannot be built.
		try
		{
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AdUnitApplication.bannerAdUnitId);

			// This finds the same view as adContainerTop, so the banner goes into the top
			// container only.
			RelativeLayout adContainer = (RelativeLayout) this
					.findViewById(R.id.mainLayout1);
			adContainer.addView(adView);

			AdRequest adRequest = new AdRequest.Builder().build();

			// The listener makes the container visible when the banner has loaded.
			adView.setAdListener(new TimeSelectionBannerListener(this, adContainer));

			adView.loadAd(adRequest);
			
			// Uses the same AdRequest as the banner, with the secondary ad unit.
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(AdUnitApplication.secondaryAdUnitId);
			interstitialAd.loadAd(adRequest);
			interstitialAd.setAdListener(new TimeSelectionInterstitialListener(this));
		}
		catch(Exception er)
		{
			
		}
		
		
		// Each id must exist in timeselectlayout. A missing id yields null, and the
		// setOnClickListener call for it below then throws.
		interval1sLayout = (LinearLayout) findViewById(R.id.ek);
		interval2sLayout = (LinearLayout) findViewById(R.id.be);
		interval3sLayout = (LinearLayout) findViewById(R.id.tran);
		interval4sLayout = (LinearLayout) findViewById(R.id.chare);
		interval5sLayout = (LinearLayout) findViewById(R.id.pach);
		interval6sLayout = (LinearLayout) findViewById(R.id.chee);
		interval7sLayout = (LinearLayout) findViewById(R.id.sat);
		interval8sLayout = (LinearLayout) findViewById(R.id.aath);
		interval9sLayout = (LinearLayout) findViewById(R.id.nav);
		interval10sLayout = (LinearLayout) findViewById(R.id.duss);
		interval15sLayout = (LinearLayout) findViewById(R.id.pandar);
		interval20sLayout = (LinearLayout) findViewById(R.id.vis);
		customIntervalLayout = (LinearLayout) findViewById(R.id.Li_Custom);
		
		interval1sLayout.setOnClickListener(new Interval1sClickListener(this));
		interval2sLayout.setOnClickListener(new Interval2sClickListener(this));
		interval3sLayout.setOnClickListener(new Interval3sClickListener(this));
		interval4sLayout.setOnClickListener(new Interval4sClickListener(this));
		interval5sLayout.setOnClickListener(new Interval5sClickListener(this));
		interval6sLayout.setOnClickListener(new Interval6sClickListener(this));
		interval7sLayout.setOnClickListener(new Interval7sClickListener(this));
		interval8sLayout.setOnClickListener(new Interval8sClickListener(this));
		interval9sLayout.setOnClickListener(new Interval9sClickListener(this));
		interval10sLayout.setOnClickListener(new Interval10sClickListener(this));
		interval15sLayout.setOnClickListener(new Interval15sClickListener(this));
		interval20sLayout.setOnClickListener(new Interval20sClickListener(this));
		
		// The custom row opens an input dialog instead of storing a value and finishing straight
		// away.
		customIntervalLayout.setOnClickListener(new CustomIntervalClickListener(this));
	    
	    
	}
	
	
	@Override
	protected void onRestart() {
		super.onRestart();
	}	
	
	@Override
	protected void onResume() {
		super.onResume();
		
		// The ad containers are looked up in onCreate; skip toggling them if either is missing
		if (adContainerTop == null || adContainerBottom == null) {
			return;
		}
		
		// Runs on every resume, so returning to the screen after the connection has changed
		// updates both containers.
		if (NetworkUtils.isOnline(this)) {
			adContainerTop.setVisibility(View.VISIBLE);
			adContainerBottom.setVisibility(View.VISIBLE);
		} else {
			adContainerTop.setVisibility(View.GONE);
			adContainerBottom.setVisibility(View.GONE);
		}
		
	}
}
