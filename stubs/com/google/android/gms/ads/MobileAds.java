package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' MobileAds, written for this project: initialize does nothing.
 */
public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
