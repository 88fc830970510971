/*
 * UI step posted after each increment of progressStatus: unless paused, it sets progressBarone and
 * shows unusedCounter minus progressStatus in textViewcount, speaks counts of 7 or less, and at 10
 * shows "1" and queues the end step 500 ms later.
 */
package com.daltevex.sixpackin30days;

import android.os.Handler;
import android.view.View;

/* Anon handler.post() */
class Xinal$114$1 implements Runnable {
    final Xinal$114 runner;

    Xinal$114$1(Xinal$114 poRunner) {
        runner = poRunner;
    }

    /* inner class of Xinal$114 */
    @Override
    public void run() {
               /* decrements the progressbar and textbox accordingly with the help of progressstatus int*/
        if (runner.activity.paused) {
            // A paused tick leaves the bar and text as they were; this negative value fails the
            // zero, positive and ten checks below, and paused blocks the speech.
            runner.activity.progressStatus = -999999;
        } else {
            runner.activity.progressBarone.setMax(runner.activity.main);
            runner.activity.progressBarone.setProgress(runner.activity.progressStatus);
            // If unusedCounter were 10, a progressStatus of 3 would show "7", the first count that
            // is spoken.
            runner.activity.textViewcount.setText("" + (runner.activity.unusedCounter - runner.activity.progressStatus));
        }
        if (runner.activity.progressStatus == 0) {
            runner.activity.textViewcount.setVisibility(View.GONE);
        } else
        {
            if (runner.activity.progressStatus > 0) {
                runner.activity.relativeLayoutwo.setVisibility(View.VISIBLE);
            }
            runner.activity.textViewcount.setVisibility(View.VISIBLE);
        }
        // An empty text becomes "10" so the parseInt below has a number to read.
        if (runner.activity.textViewcount.getText().toString().isEmpty())
        {
            runner.activity.textViewcount.setText("10");

        }
        // Counts of 7 or less are spoken, each with a fresh speaker, unless paused.
        if (!runner.activity.paused && Integer.parseInt(runner.activity.textViewcount.getText().toString())<=7)
        {
            runner.activity.speakerOne=new Speakerboxone();
            runner.activity.speakerOne.initial(runner.activity.activity,
                    runner.activity.getApplication(),runner.activity.textViewcount.getText().toString());
            runner.activity.speakerOne.start();

        }

        if (runner.activity.progressStatus == 10) {
            runner.activity.textViewcount.setText("1");
            Handler handler = new Handler();
            handler.postDelayed(new Xinal$114$1$1(this, handler), 500);

        }
    }
}
