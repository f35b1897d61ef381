/*
 * Shows a Cordova web page with a banner ad: creates the ad view, adds it to the inherited root
 * layout, requests an ad, then loads the packaged start page.
 */
package com.torsalia.a24085882a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdView adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");
        root.addView(adView);
        adView.loadAd(new AdRequest());
        // The file URL points into the app's bundled assets.
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
