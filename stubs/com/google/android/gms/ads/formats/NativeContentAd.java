package com.google.android.gms.ads.formats;

import java.util.List;

/**
 * Stand-in for Google Mobile Ads' NativeContentAd, written for this project: the asset getters the
 * app reads and the loaded-listener interface. The stand-in AdLoader never makes one.
 */
public abstract class NativeContentAd extends NativeAd {
    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }

    public abstract CharSequence getHeadline();

    public abstract CharSequence getBody();

    public abstract CharSequence getCallToAction();

    public abstract CharSequence getAdvertiser();

    public abstract NativeAd.Image getLogo();

    public abstract List<NativeAd.Image> getImages();
}
