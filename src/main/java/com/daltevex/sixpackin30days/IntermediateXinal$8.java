/*
 * Stops the running exercise cue on click and moves on. It hides secondProgress, pauses
 * Tingting2's player, cancels the speak timer and silences the speaker, calls getdaywise and
 * getrun, then reloads progress counters from the subtitle's digits.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class IntermediateXinal$8 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$8(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.secondProgress.setVisibility(View.INVISIBLE);
        if(Tingting2.player != null){
            Tingting2.player.pause();

        }
        // The speaker is only muted and stopped when a timer exists, and the timer is nulled so a
        // later check sees no active timer.
        if (activity.speakTimer != null) {
            activity.speakTimer.cancel();
            activity.speakTimer = null;
            activity.speaker.mute();
            activity.speaker.stop();
        }
        activity.getdaywise();
        activity.getrun();
        // Strips all but digits and dots: a subtitle of "Rest 30 sec" gives "30", which parseInt
        // turns into 30. The text must leave a plain integer, otherwise parseInt throws
        // NumberFormatException.
        activity.progressDigits = activity.subtitleText.getText().toString().replaceAll("[^0-9.]","");;
        activity.progressstatusone = Integer.parseInt(activity.progressDigits);
        // 0-1 evaluates to -1.
        activity.progressstatushello = 0-1;
    }

}
