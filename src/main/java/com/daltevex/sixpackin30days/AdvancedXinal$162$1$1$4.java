/*
 * Stop check queued one second after each countdown step: at count 20 with the timer still live,
 * it cancels the timer, clicks the third-page skip button and silences the speaker.
 */
package com.daltevex.sixpackin30days;

class AdvancedXinal$162$1$1$4 implements Runnable {
    private AdvancedXinal$162$1$1 parent;

    AdvancedXinal$162$1$1$4(AdvancedXinal$162$1$1 parent) {
        this.parent = parent;
    }

    public void run() {
        if (this.parent.timerTask.parentRunner.activity.progressstatushello == 20 &&
                this.parent.timerTask.parentRunner.activity.secondTimer != null) {
            this.parent.timerTask.parentRunner.activity.secondTimer.cancel();
            // Nulling the field turns this check and the step's skip check into no-ops afterwards.
            this.parent.timerTask.parentRunner.activity.secondTimer = null;
            this.parent.timerTask.parentRunner.activity.thirdpageskip.setPressed(true);
            this.parent.timerTask.parentRunner.activity.thirdpageskip.performClick();
            this.parent.timerTask.parentRunner.activity.speaker.mute();
            this.parent.timerTask.parentRunner.activity.speaker.stop();
        }

    }
}
