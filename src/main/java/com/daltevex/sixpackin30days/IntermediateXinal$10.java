/*
 * Callback for a loaded native content ad. It inflates the ad layout, lets the host fill it
 * through populateContentAdView, and puts it into the host's ad FrameLayout.
 */
package com.daltevex.sixpackin30days;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

class IntermediateXinal$10 implements NativeContentAd.OnContentAdLoadedListener {
    private IntermediateXinal outerThis;

    IntermediateXinal$10(IntermediateXinal outerThis) {
        this.outerThis = outerThis;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd nativeContentAd) {
        FrameLayout frameLayout = (FrameLayout) outerThis.findViewById(2131362027);
        NativeContentAdView adView = (NativeContentAdView) outerThis.getLayoutInflater().inflate(2131558460, null);
        outerThis.populateContentAdView(nativeContentAd, adView);
        // Clearing the frame first keeps only the newest ad, so a repeat load replaces the old
        // view rather than stacking on it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
