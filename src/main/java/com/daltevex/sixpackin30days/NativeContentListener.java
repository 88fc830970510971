/*
 * When a content ad arrives, this inflates the nativecontentad layout, has IntermediateXinal
 * populate it with the ad, and shows it in the Myframe container.
 */
package com.daltevex.sixpackin30days;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

/** Loads a native content ad and swaps it into the ad frame. */
class NativeContentListener implements NativeContentAd.OnContentAdLoadedListener {

    private IntermediateXinal xinal;

    NativeContentListener(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd nativeContentAd) {

        // Unlike the app-install path, this searches the activity's own layout for Myframe, not
        // nextDialogView.
        FrameLayout frameLayout = xinal.findViewById(R.id.Myframe);

        NativeContentAdView NATIVECONTENTAD = (NativeContentAdView)
                xinal.getLayoutInflater()
                        .inflate(R.layout.nativecontentad, null);

        xinal.populateContentAdView(nativeContentAd, NATIVECONTENTAD);

        // Removing the old children first keeps only the newest ad in the frame.
        frameLayout.removeAllViews();
        frameLayout.addView(NATIVECONTENTAD);
    }
}
