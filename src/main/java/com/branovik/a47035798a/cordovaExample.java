package com.branovik.a47035798a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, before anything here uses this activity.
        super.onCreate(savedInstanceState);
        /**
         * FIRST: You better initialize your UpRise connection first, then
         *        if needed load the HTML5 App. Change the ids according with
         *        those provided by your UpRise Account Representitive.
         */
        UpRise uprise = new UpRise();
        uprise.startUpRise(this,"YOUR_UPRISE_APP_ID","YOUR_UPRISE_APP_KEY", "App Store", true);
		/**
		 * Now start your HTML5 App
		 */
		super.loadUrl("file:///android_asset/www/index.html");
		/**
		 * Add your AdMob Ads
		 */
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

        // root belongs to DroidGap and is read only after loadUrl, so the banner is added to the
        // layout after the page.
        root.addView(adView);

        // The ad is requested only once its view is in the layout.
        adView.loadAd(new AdRequest());
    }
}
