/*
 * When a native content ad has loaded, inflates an ad view, lets the activity fill it from the ad,
 * and makes it the frame layout's only child.
 */
package com.daltevex.sixpackin30days;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

class AdvancedXinal$15 implements NativeContentAd.OnContentAdLoadedListener {
    private AdvancedXinal xinal;

    AdvancedXinal$15(AdvancedXinal xinal) {
        this.xinal = xinal;
    }

    public void onContentAdLoaded(NativeContentAd ad) {
        FrameLayout layout = (FrameLayout) this.xinal.findViewById(2131362027);
        NativeContentAdView adView = (NativeContentAdView) this.xinal.getLayoutInflater().inflate(2131558460, null);
        this.xinal.populateContentAdView(ad, adView);
        // Clearing first means a later ad replaces the earlier one instead of stacking beside it.
        layout.removeAllViews();
        layout.addView(adView);
    }
}
