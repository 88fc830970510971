/*
 * Runs half a second after the count reaches 10. If speakerOne exists, it resets progressStatus to
 * 10, stores the digits of textViewoktitle in progressNumber and queues the skipprogress click a
 * second later; in every case it clears the bar, swaps the visible layouts and writes the position
 * title.
 */
package com.daltevex.sixpackin30days;

import android.os.Handler;
import android.view.View;

/* Anon Runnable() */
class Xinal$114$1$1 implements Runnable {
    final Xinal$114$1 poster;
    private Handler handler;

    Xinal$114$1$1(Xinal$114$1 poPoster, Handler poHndl) {
        poster = poPoster;
        handler = poHndl;
    }

    /* inner class of Xinal$114$1 */
    @Override
    public void run() {
        if (poster.runner.activity.speakerOne != null) {
            poster.runner.activity.progressStatus = 10;
            // The next step keeps only digits and dots, so a title of "Round 2.5x" becomes "2.5";
            // the countdown intro reads this value.
            poster.runner.activity.progressNumber = null;
            //Extract the number from the text of textViewoktitle
            poster.runner.activity.progressNumber = poster.runner.activity.textViewoktitle.getText().toString()
                    .replaceAll("[^0-9.]", "");
            handler.postDelayed(new Xinal$114$1$1$1(this), 1000);
        }
        poster.runner.activity.progressBar.setProgress(0);
        poster.runner.activity.linearLayoutok.setVisibility(View.VISIBLE);
        poster.runner.activity.linearLayoutskip.setVisibility(View.GONE);
        poster.runner.activity.linearLayouttop.setVisibility(View.GONE);
        poster.runner.activity.top_lineartwo.setVisibility(View.VISIBLE);
        //Shows the current position out of the total
        poster.runner.activity.text_title_hello.setText(poster.runner.activity.dayPosition + "/" + (poster.runner.activity.dayNames.length - 1));

    }
}
