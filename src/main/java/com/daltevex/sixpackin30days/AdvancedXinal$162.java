package com.daltevex.sixpackin30days;

import android.os.Handler;

import java.util.Timer;

class AdvancedXinal$162 implements Runnable {
    final String label;
    final AdvancedXinal activity;

    AdvancedXinal$162(AdvancedXinal activity, String val) {
        this.activity = activity;
        this.label = val;
    }

    public void run() {
        this.activity.speakerbox.setpitch(1.0F);
        this.activity.thirdpageskip.setVisibility(8);
        this.activity.secondTimer = new Timer();
        // Handler on the current thread, so the timer thread can post view updates to it.
        Handler handler = new Handler();
        // The maximum of 20 matches the count at which the follow-up check stops the timer.
        this.activity.progressBarthird.setMax(20);
        // The first tick runs immediately, then one every 1600 ms, until secondTimer is cancelled.
        this.activity.secondTimer.schedule(new AdvancedXinal$162$1(this, handler), 0L, 1600L);

    }
}
