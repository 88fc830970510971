package com.daltevex.sixpackin30days;

/* Anon inner class of Runnable */
class Xinal$113$1$1$2 implements Runnable {
    private Xinal$113$1$1 outer;

    Xinal$113$1$1$2(Xinal$113$1$1 poOut) {
        outer = poOut;
    }

    /* inner class of Xinal$113$1$1 */

    @Override
    public void run() {
        // Sets the flag that makes later ticks speak the countdown number.
        outer.timerTask.runner.activity.sin = "true";
    }
}
