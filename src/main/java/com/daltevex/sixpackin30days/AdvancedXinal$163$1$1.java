/*
 * Resets the main progress bar and switches to the ok layout, titled countText over items length
 * minus one. When a speaker exists it also sets progressStatus to 10, takes the hint from the
 * title's digits and dots, and queues a delayed skip click.
 */
package com.daltevex.sixpackin30days;

import android.os.Handler;

class AdvancedXinal$163$1$1 implements Runnable {
    private Handler handler;
    final AdvancedXinal$163$1 parentTask;

    AdvancedXinal$163$1$1(AdvancedXinal$163$1 parentTask, Handler handler) {
        this.parentTask = parentTask;
        this.handler = handler;
    }

    public void run() {
        if (this.parentTask.parentRunner.activity.speaker != null) {
            this.parentTask.parentRunner.activity.progressStatus = 10;
            this.parentTask.parentRunner.activity.hint = null;
            // Every character except digits and dots is removed, so a title "Rest 12.5s" gives
            // hint "12.5".
            this.parentTask.parentRunner.activity.hint = this.parentTask.parentRunner.activity.textViewoktitle.getText().toString().replaceAll("[^0-9.]", "");
            this.handler.postDelayed(new AdvancedXinal$163$1$1$1(this), 1000L);
        }

        this.parentTask.parentRunner.activity.progressBar.setProgress(0);
        this.parentTask.parentRunner.activity.linearLayoutok.setVisibility(0);
        this.parentTask.parentRunner.activity.linearLayoutskip.setVisibility(8);
        this.parentTask.parentRunner.activity.linearLayouttop.setVisibility(8);
        this.parentTask.parentRunner.activity.top_lineartwo.setVisibility(0);
        // With 8 items and countText 3 the title reads "3/7".
        this.parentTask.parentRunner.activity.text_title_hello.setText(this.parentTask.parentRunner.activity.countText + "/" + (this.parentTask.parentRunner.activity.items.length - 1));
    }
}
