/*
 * Listener for the exit interstitial requested in backadds. A successful load only sets adLoaded,
 * which the once-a-second timer tick polls in order to show the ad. Closing the ad or a failed
 * load both clear the flag and open the exit confirmation. On failure it also stops the wait
 * dialog and the timer itself, because no load will come.
 */
package com.daltevex.sixpackin30days;

import com.google.android.gms.ads.AdListener;

class HomeActivity$11 extends AdListener {
    private final HomeActivity val$senderactvitionmin;

    HomeActivity$11(HomeActivity activity) {
        this.val$senderactvitionmin = activity;
    }

    @Override
    public void onAdClosed() {
        val$senderactvitionmin.adLoaded = false;
        val$senderactvitionmin.opendliaddf();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (val$senderactvitionmin.dialog != null && val$senderactvitionmin.dialog.isShowing()) {
            val$senderactvitionmin.dialog.cancel();
        }
        if (val$senderactvitionmin.adTimer != null) {
            val$senderactvitionmin.adTimer.cancel();
            val$senderactvitionmin.adTimer = null;
        }
        val$senderactvitionmin.adLoaded = false;
        val$senderactvitionmin.opendliaddf();
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLoaded() {
        val$senderactvitionmin.adLoaded = true;
    }
}
