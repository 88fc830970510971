/*
 * One timer tick, run on the main thread through timerHandler. It counts elapsed seconds, then
 * either shows the loaded interstitial or, once the wait has run too long, opens the exit
 * confirmation without it.
 */
package com.daltevex.sixpackin30days;

class HomeActivity$12$1 implements Runnable {
    private final HomeActivity$12 this$1;

    HomeActivity$12$1(HomeActivity$12 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // The first tick runs at once and makes this 1, so the limit below is passed on the eighth
        // tick, about seven seconds after startTimerEnd.
        this.this$1.homeActivity.elapsedSeconds++;
        if (this.this$1.homeActivity.adLoaded) {
            if (this.this$1.homeActivity.adTimer != null) {
                this.this$1.homeActivity.adTimer.cancel();
                this.this$1.homeActivity.adTimer = null;
            }
            if (this.this$1.homeActivity.dialog != null && this.this$1.homeActivity.dialog.isShowing()) {
                this.this$1.homeActivity.dialog.cancel();
            }
            // Cleared before showing; HomeActivity$11.onAdClosed then leads on to the exit
            // confirmation.
            this.this$1.homeActivity.adLoaded = false;
            this.this$1.homeActivity.interstitialAd.show();
            return;
        }
        if (this.this$1.homeActivity.elapsedSeconds > 7) {
            if (this.this$1.homeActivity.adTimer != null) {
                this.this$1.homeActivity.adTimer.cancel();
                this.this$1.homeActivity.adTimer = null;
            }
            if (this.this$1.homeActivity.dialog != null && this.this$1.homeActivity.dialog.isShowing()) {
                this.this$1.homeActivity.dialog.cancel();
            }
            this.this$1.homeActivity.adLoaded = false;
            this.this$1.homeActivity.opendliaddf();
        }
    }
}
