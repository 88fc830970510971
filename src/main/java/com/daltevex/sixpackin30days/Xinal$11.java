/*
 * When a native app-install ad loads, inflates the ad_app_install layout, has the activity fill it
 * from the ad through populateAppInstallAdView, and puts it in the fl_adplaceholder frame.
 */
package com.daltevex.sixpackin30days;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;

/* Inner class NativeAppInstallAd$OnAppInstallAdLoadedListener */
class Xinal$11 implements NativeAppInstallAd.OnAppInstallAdLoadedListener {
    private Xinal outer;
    Xinal$11(Xinal xinal) {
        outer = xinal;
    }

    /* inner class of Xinal */

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
        FrameLayout frameLayout = (FrameLayout) outer.findViewById(R.id.fl_adplaceholder);
        NativeAppInstallAdView adView = (NativeAppInstallAdView) outer.getLayoutInflater()
                .inflate(R.layout.ad_app_install, null);
        outer.populateAppInstallAdView(ad, adView);
        // Clearing the frame first means an ad loaded later replaces the earlier one instead of
        // stacking beside it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
