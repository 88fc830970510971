/*
 * Presses and clicks skipprogress a second after the end step queues it, unless thirdpageskip is
 * pressed at that moment, in which case it does nothing.
 */
package com.daltevex.sixpackin30days;

/* Anon inner class of Runnable */
class Xinal$114$1$1$1 implements Runnable {
    private Xinal$114$1$1 outer;

    Xinal$114$1$1$1(Xinal$114$1$1 poOut) {
        outer = poOut;
    }

    /* inner class of Xinal$114$1$1 */

    @Override
    public void run() {
               if (!outer.poster.runner.activity.thirdpageskip.isPressed()) {
                    outer.poster.runner.activity.skipprogress.setPressed(true);
                    outer.poster.runner.activity.skipprogress.setPressed(true);

                    outer.poster.runner.activity.skipprogress.performClick();

                }
    }
}
