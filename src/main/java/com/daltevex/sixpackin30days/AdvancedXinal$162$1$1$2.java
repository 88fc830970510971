/*
 * Sets the activity's sin flag to "true"; later countdown steps then speak the remaining count.
 */
package com.daltevex.sixpackin30days;

class AdvancedXinal$162$1$1$2 implements Runnable {
    private AdvancedXinal$162$1$1 parent;

    AdvancedXinal$162$1$1$2(AdvancedXinal$162$1$1 parent) {
        this.parent = parent;
    }

    public void run() {
        this.parent.timerTask.parentRunner.activity.sin = "true";
    }
}
