package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdListener, written for this project: callbacks that do nothing
 * unless overridden. The stand-in ads never fill, so only onAdFailedToLoad is ever called.
 */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
