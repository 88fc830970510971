/*
 * When an app-install ad arrives, this inflates its view from the nativeappinstallad layout, lets
 * IntermediateXinal fill it in, and places it in the Myframe container.
 */
package com.daltevex.sixpackin30days;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;

/** Loads a native app-install ad and swaps it into the ad frame. */
class NativeAppInstallListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener {

    private IntermediateXinal xinal;

    NativeAppInstallListener(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {

        // Looks the frame up inside nextDialogView, so that dialog view must be inflated before
        // the ad loads.
        FrameLayout frameLayout = xinal.nextDialogView.findViewById(R.id.Myframe);

        NativeAppInstallAdView NATIVEAPPINSTALAD = (NativeAppInstallAdView)
                xinal.getLayoutInflater()
                        .inflate(R.layout.nativeappinstallad, null);

        xinal.populateAppInstallAdView(appInstallAd, NATIVEAPPINSTALAD);

        // Clears the frame first, so a later ad replaces an earlier one instead of stacking on it.
        frameLayout.removeAllViews();
        frameLayout.addView(NATIVEAPPINSTALAD);

    }
}
