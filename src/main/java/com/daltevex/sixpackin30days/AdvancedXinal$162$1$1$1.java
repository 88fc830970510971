/*
 * Runnable with an empty run method, passed as the first speakerbox.play callback.
 */
package com.daltevex.sixpackin30days;

class AdvancedXinal$162$1$1$1 implements Runnable {
    private AdvancedXinal$162$1$1 parent;

    AdvancedXinal$162$1$1$1(AdvancedXinal$162$1$1 parent) {
        this.parent = parent;
    }

    public void run() {
    }
}
