/*
 * Runnable whose run method does nothing, so running it has no effect.
 */
package com.daltevex.sixpackin30days;

class AdvancedXinal$162$1$1$3 implements Runnable {
    private AdvancedXinal$162$1$1 parent;

    AdvancedXinal$162$1$1$3(AdvancedXinal$162$1$1 parent) {
        this.parent = parent;
    }

    public void run() {
    }
}
