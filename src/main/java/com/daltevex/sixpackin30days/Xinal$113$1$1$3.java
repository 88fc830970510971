package com.daltevex.sixpackin30days;

/* Anon inner class of Runnable */
class Xinal$113$1$1$3 implements Runnable {
    private Xinal$113$1$1 outer;

    Xinal$113$1$1$3(Xinal$113$1$1 poOut) {
        // Runnable with an empty body; running it has no effect.
        outer = poOut;
    }

    /* inner class of Xinal$113$1$1 */

    @Override
    public void run() {

    }
}
