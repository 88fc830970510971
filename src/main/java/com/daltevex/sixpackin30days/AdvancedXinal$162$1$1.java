/*
 * One step of the third-page countdown, posted to the handler by the timer task every 1600 ms. It
 * raises progressstatushello by one, shows it on the progress bar and shows 21 minus it as the
 * remaining count. The first step creates the speaker and may play an announcement whose second
 * callback sets sin, after which steps speak the count. Each step also shows the skip button from
 * count 6, stops timer and speaker after a skip press, and queues a stop check.
 */
package com.daltevex.sixpackin30days;

class AdvancedXinal$162$1$1 implements Runnable {
    final AdvancedXinal$162$1 timerTask;

    AdvancedXinal$162$1$1(AdvancedXinal$162$1 timerTask) {
        this.timerTask = timerTask;
    }

    public void run() {
        this.timerTask.parentRunner.activity.progressstatushello = this.timerTask.parentRunner.activity.progressstatushello + 1;
        // Hidden here and shown again below once the count is above zero.
        this.timerTask.parentRunner.activity.progressBarthird.setVisibility(8);
        this.timerTask.parentRunner.activity.thirdpagetext.setVisibility(8);
        this.timerTask.parentRunner.activity.progressBarthird.setProgress(this.timerTask.parentRunner.activity.progressstatushello);
        // Remaining text counts down: count 1 shows "20", count 20 shows "1".
        this.timerTask.parentRunner.activity.thirdpagetext.setText((21 - this.timerTask.parentRunner.activity.progressstatushello) + "");
        // The speaker built here is the one later muted and stopped on skip or at count 20.
        if (this.timerTask.parentRunner.activity.progressstatushello == 1) {
            this.timerTask.parentRunner.activity.speaker = new Speakerboxone();
            this.timerTask.parentRunner.activity.speaker.intialtwo(this.timerTask.parentRunner.activity.activity, this.timerTask.parentRunner.activity.getApplication(), this.timerTask.parentRunner.activity.getResources().getString(2131820600) + ".........!!!" + this.timerTask.parentRunner.activity.getResources().getString(2131820859) + ".!" + this.timerTask.parentRunner.activity.getResources().getString(2131820860) + this.timerTask.parentRunner.activity.hint + this.timerTask.parentRunner.label + "in", Constants.lang);
            // Only "null", "false" or "default" reach the else branch that plays the announcement;
            // any other value, including "true", plays nothing.
            if (!this.timerTask.parentRunner.activity.conditionhello.equals("null") && !this.timerTask.parentRunner.activity.conditionhello.equals("false") && !this.timerTask.parentRunner.activity.conditionhello.equals("default")) {
                this.timerTask.parentRunner.activity.conditionhello.equals("true");
            } else {
                Runnable noOpCallback = new AdvancedXinal$162$1$1$1(this);
                Runnable setSinCallback = new AdvancedXinal$162$1$1$2(this);
                new AdvancedXinal$162$1$1$3(this);
                // Plays the same text given to intialtwo above, with the two callbacks and a null
                // fourth argument.
                this.timerTask.parentRunner.activity.speakerbox.play(this.timerTask.parentRunner.activity.getResources().getString(2131820600) + ".........!!!" + this.timerTask.parentRunner.activity.getResources().getString(2131820859) + ".!" + this.timerTask.parentRunner.activity.getResources().getString(2131820860) + this.timerTask.parentRunner.activity.hint + this.timerTask.parentRunner.label + "in", noOpCallback, setSinCallback, null);
            }
        }

        if (this.timerTask.parentRunner.activity.progressstatushello > 0) {
            this.timerTask.parentRunner.activity.thirdpagetext.setVisibility(0);
            this.timerTask.parentRunner.activity.progressBarthird.setVisibility(0);
        }

        // Each step with sin set replaces the speaker with a new one that speaks the current
        // remaining count text.
        if (this.timerTask.parentRunner.activity.sin == "true" && this.timerTask.parentRunner.activity.progressstatushello > 0) {
            this.timerTask.parentRunner.activity.speaker = new Speakerboxone();
            this.timerTask.parentRunner.activity.speaker.initial(this.timerTask.parentRunner.activity.activity, this.timerTask.parentRunner.activity.getApplication(), this.timerTask.parentRunner.activity.thirdpagetext.getText().toString() + "");
            this.timerTask.parentRunner.activity.speaker.start();
        }

        // The skip button stays hidden until count 6, since the runner hides it before starting
        // the timer.
        if (this.timerTask.parentRunner.activity.progressstatushello >= 6) {
            this.timerTask.parentRunner.activity.thirdpageskip.setVisibility(0);
        }

        // Setting secondTimer to null after cancel keeps this block and the stop check from
        // cancelling twice.
        if (this.timerTask.parentRunner.activity.thirdpageskip.isPressed() &&
                this.timerTask.parentRunner.activity.secondTimer != null) {
            this.timerTask.parentRunner.activity.secondTimer.cancel();
            this.timerTask.parentRunner.activity.secondTimer = null;
            this.timerTask.parentRunner.activity.speaker.mute();
            this.timerTask.parentRunner.activity.speaker.stop();
        }

        // Every step queues the count-20 stop check one second later on the same handler.
        this.timerTask.handler.postDelayed(new AdvancedXinal$162$1$1$4(this), 1000L);
    }
}
