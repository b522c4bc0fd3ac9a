/*
 * Starts a Cordova activity that, when Google Play services are available, attaches a smart banner
 * ad to the root layout and requests an ad for it, then loads the bundled index.html page.
 */
package com.brivalix.a76754090a;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any result other than SUCCESS skips the whole ad setup, but the page load below still
		// runs.
		if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(getContext()) == ConnectionResult.SUCCESS) {
			// Create the adView
			AdView adView = new AdView(this);
			adView.setAdUnitId("YOUR_AD_UNIT_ID");
			adView.setAdSize(AdSize.SMART_BANNER);

			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest.Builder().build();

			root.addView(adView);

			adView.loadAd(adRequest);
		}

		super.loadUrl("file:///android_asset/www/index.html");
	}
}
