/*
 * Starts the exercise run. It resets stateFlag and the progress counters, pauses the Tingting3
 * player and cancels any step timer. It then takes the digits from subtitleText, shows firstPanel
 * and the loading layout, and hands off to getprogress.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

/** OnClickListener that resets the timer and progress state, switches
 *  the visible panels and starts progress. */
class StartPlayClickListener implements View.OnClickListener {

    private IntermediateXinal xinal;

    StartPlayClickListener(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onClick(View v) {

        xinal.stateFlag = "0";

        xinal.hussain4();

        if (Tingting3.player != null) {

            Tingting3.player.pause();
        }

        // Speech is muted and stopped only when a step timer was running.
        if (xinal.stepTimer != null) {

            xinal.stepTimer.cancel();
            xinal.stepTimer = null;
            xinal.speaker.mute();
            xinal.speaker.stop();
        }

        xinal.headerText.setText("");
        xinal.progressstatusone = -1;

        xinal.progressDigits = null;

        // Keeps only digits and dots, so a subtitle of "30 sec." becomes "30.".
        xinal.progressDigits = xinal.subtitleText.getText().toString().replaceAll("[^0-9.]", "");

        xinal.progressstatushello = 20;
        xinal.firstPanel.setVisibility(View.VISIBLE);
        xinal.secondPanel.setVisibility(View.GONE);
        xinal.introPanel.setVisibility(View.GONE);

        xinal.loadingLayout.setVisibility(View.VISIBLE);

        // Called last, after the panels and progress fields are set.
        xinal.getprogress();

    }
}
