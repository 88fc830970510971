/*
 * Queued one second after the setup step; it presses and clicks skipprogress, but only while the
 * third-page skip button is not pressed.
 */
package com.daltevex.sixpackin30days;

class AdvancedXinal$163$1$1$1 implements Runnable {
    private AdvancedXinal$163$1$1 parent;

    AdvancedXinal$163$1$1$1(AdvancedXinal$163$1$1 parent) {
        this.parent = parent;
    }

    public void run() {
        if (!this.parent.parentTask.parentRunner.activity.thirdpageskip.isPressed()) {
            this.parent.parentTask.parentRunner.activity.skipprogress.setPressed(true);
            this.parent.parentTask.parentRunner.activity.skipprogress.performClick();
        }

    }
}
