/*
 * Callback for a loaded app-install native ad. It inflates the ad's view, has the host fill it
 * through populateAppInstallAdView, and shows it as the only child of the ad frame.
 */
package com.daltevex.sixpackin30days;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;

class IntermediateXinal$12 implements NativeAppInstallAd.OnAppInstallAdLoadedListener {
    private IntermediateXinal outerThis;

    IntermediateXinal$12(IntermediateXinal outerThis) {
        this.outerThis = outerThis;
    }

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd nativeAppInstallAd) {
        // The frame is looked up inside fullscreenView rather than the activity layout, so
        // fullscreenView must be set before an ad arrives.
        FrameLayout frameLayout = (FrameLayout) outerThis.fullscreenView.findViewById(2131362027);
        NativeAppInstallAdView adView = (NativeAppInstallAdView) outerThis.getLayoutInflater().inflate(2131558458, null);
        outerThis.populateAppInstallAdView(nativeAppInstallAd, adView);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
