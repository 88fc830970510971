/*
 * Advances to the next exercise on click. It sets nextone, cancels the speak timer, resets and
 * shows the progress bar, clicks playButton, dismisses nextDialog if it is showing, then sets jack
 * to "1" and calls hellomehtod.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class IntermediateXinal$87 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$87(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {



        // Set before the dismissal below, so the nextDialog dismiss listener clears the flag
        // instead of clicking skipButton.
        activity.nextone = true;

        if (activity.speakTimer != null){
            activity.speakTimer.cancel();
            activity.speakTimer = null;
        }

        activity.progressBar.setVisibility(View.VISIBLE);
        activity.progressBar.setProgress(0);
        activity.progressstatusone=0;
        activity.playButton.setPressed(true);
        activity.playButton.performClick();
        // Guarded, so the click still works when the dialog is not on screen.
        if (activity.nextDialog.isShowing()) {
            activity.nextDialog.dismiss();
        }
        // A jack value of "1" is one that IntermediateXinal$86 keeps polling on.
        activity.jack ="1";
        activity.hellomehtod();

    }
}
