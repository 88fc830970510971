package com.daltevex.sixpackin30days;

import android.os.Handler;
import android.view.View;

import java.util.Timer;

/* Anon inner class of Runnable */
class Xinal$113 implements Runnable {
    final Xinal activity;
    final String label;

    Xinal$113(Xinal poactivity, String poLabel) {
        activity = poactivity;
        label = poLabel;
    }

    /* inner class of Xinal */

    @Override
    public void run() {

        /* default pitch 1*/
        activity.speakerBox.setpitch(1.0f);
        activity.thirdpageskip.setVisibility(View.GONE);

/*create a timer; pause, skip and next cancel it as timer */
        activity.secondTimer = activity.timer = new Timer();
        // The handler binds to the calling thread's looper, so the ticks run on whatever thread
        // called run.
        Handler handler = new Handler();

/*set the max value for the progress bar*/
        activity.progressBarthird.setMax(20);

        // The first tick fires at once, then every 1.6 s; 20 ticks take about 30 s.
        activity.secondTimer.schedule(new Xinal$113$1(this, handler), 0, 1600);
    }
}
