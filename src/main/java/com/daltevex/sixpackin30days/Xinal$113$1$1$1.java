package com.daltevex.sixpackin30days;

/* Anon inner class of Runnable */
class Xinal$113$1$1$1 implements Runnable {
    private Xinal$113$1$1 outer;

    /**
     * Passed as the first speech callback; running it does nothing.
     */
    Xinal$113$1$1$1(Xinal$113$1$1 poOut) {
        outer = poOut;
    }

    /* inner class of Xinal$113$1$1 */

    @Override
    public void run() {

    }
}
