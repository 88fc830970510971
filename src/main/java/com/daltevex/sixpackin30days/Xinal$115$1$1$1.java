package com.daltevex.sixpackin30days;

class Xinal$115$1$1$1 implements Runnable {
    private Xinal$115$1$1 outer;


    /**
     * Empty run body; executing this callback does nothing.
     */
    Xinal$115$1$1$1(Xinal$115$1$1 poOut) {
        outer = poOut;
    }
    /* inner class of Xinal$115$1$1 */

    @Override
    public void run() {

    }
}
