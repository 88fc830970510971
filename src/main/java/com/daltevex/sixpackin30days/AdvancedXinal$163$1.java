package com.daltevex.sixpackin30days;

import android.os.Handler;
import android.view.View;

/**
 * One step of the intro countdown, on the main thread: the bar and the count (10 down to 1), the
 * numbers from 7 down spoken, and at the end AdvancedXinal$163$1$1 half a second later.
 */
class AdvancedXinal$163$1 implements Runnable {
    final AdvancedXinal$163 parentRunner;

    AdvancedXinal$163$1(AdvancedXinal$163 parentRunner) {
        this.parentRunner = parentRunner;
    }

    @Override
    public void run() {
        AdvancedXinal activity = parentRunner.activity;
        // While paused the status is pushed far down, so the count does not reach its end.
        if (activity.done) {
            activity.progressStatus = -999999;
        } else {
            activity.progressBarone.setMax(activity.main);
            activity.progressBarone.setProgress(activity.progressStatus);
            activity.textViewcount.setText("" + (activity.main + 1 - activity.progressStatus));
        }
        if (activity.progressStatus == 0) {
            activity.textViewcount.setVisibility(View.GONE);
        } else {
            if (activity.progressStatus > 0) {
                activity.relativeLayoutwo.setVisibility(View.VISIBLE);
            }
            activity.textViewcount.setVisibility(View.VISIBLE);
        }
        if (activity.textViewcount.getText().toString().isEmpty()) {
            activity.textViewcount.setText("10");
        }
        if (!activity.done && Integer.parseInt(activity.textViewcount.getText().toString()) <= 7) {
            activity.speaker = new Speakerboxone();
            activity.speaker.initial(activity.activity, activity.getApplication(),
                    activity.textViewcount.getText().toString());
            activity.speaker.start();
        }
        if (activity.progressStatus == 10) {
            activity.textViewcount.setText("1");
            Handler handler = new Handler();
            handler.postDelayed(new AdvancedXinal$163$1$1(this, handler), 500);
        }
    }
}
