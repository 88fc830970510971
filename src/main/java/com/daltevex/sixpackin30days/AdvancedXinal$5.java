/*
 * Resets the exercise state and pauses playback, then shows the first main layout and OK panel and
 * hides the second layout and skip panel before calling getprogress.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class AdvancedXinal$5 implements View.OnClickListener {
    private AdvancedXinal xinal;

    AdvancedXinal$5(AdvancedXinal advancedXinal) {
        this.xinal = advancedXinal;
    }

    public void onClick(View view) {
        xinal.gameState = "0";
        xinal.hussain4();
        if (Tingting3.player != null) {
            Tingting3.player.pause();
        }
        // The speaker is muted and stopped only when a second timer was running.
        if (xinal.secondTimer != null) {
            xinal.secondTimer.cancel();
            xinal.secondTimer = null;
            xinal.speaker.mute();
            xinal.speaker.stop();
        }
        xinal.subtitleText.setText("");
        xinal.progressstatusone = -1;
        xinal.hint = null;
        // Keeps only digits and dots from the title, so "Reps: 12.5x" becomes "12.5".
        xinal.hint = xinal.textViewoktitle.getText().toString().replaceAll("[^0-9.]", "");
        xinal.progressstatushello = 20;
        // Visibility 0 is View.VISIBLE and 8 is View.GONE.
        xinal.linearLayoutonemain.setVisibility(0);
        xinal.linearLayouttwomain.setVisibility(8);
        xinal.linearLayoutskip.setVisibility(8);
        xinal.linearLayoutok.setVisibility(0);
        xinal.getprogress();
    }
}
