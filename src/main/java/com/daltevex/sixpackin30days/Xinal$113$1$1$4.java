package com.daltevex.sixpackin30days;

/* Anon inner class of Runnable */
class Xinal$113$1$1$4 implements Runnable{
    private Xinal$113$1$1 outer;

    Xinal$113$1$1$4(Xinal$113$1$1 poOut) {
        outer = poOut;
    }

    /* inner class of Xinal$113$1$1 */

    @Override
    public void run() {
        /*once the countdown has reached its end, stop the timer and press the skip button*/
        if ((outer.timerTask.runner.activity.progressstatushello == 20) && (outer.timerTask.runner.activity.secondTimer != null)) {

            // At 20 ticks the countdown is over; the timer is cancelled and nulled so only the
            // first callback reaching here acts.
            outer.timerTask.runner.activity.secondTimer.cancel();

            outer.timerTask.runner.activity.secondTimer = null;

            // Clicking skip moves on; speech is then muted and stopped.
            outer.timerTask.runner.activity.thirdpageskip.setPressed(true);
            outer.timerTask.runner.activity.thirdpageskip.performClick();
            outer.timerTask.runner.activity.speakerOne.mute();
            outer.timerTask.runner.activity.speakerOne.stop();

        }
    }
}
