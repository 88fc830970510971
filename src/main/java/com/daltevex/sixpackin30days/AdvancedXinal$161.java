/*
 * Polls the activity's gameState every 500 ms through its handler and, once it is "true", fires a
 * click on the arrow image and stops polling.
 */
package com.daltevex.sixpackin30days;

class AdvancedXinal$161 implements Runnable {
    private AdvancedXinal xinal;

    AdvancedXinal$161(AdvancedXinal xinal) {
        this.xinal = xinal;
    }

    public void run() {
        if (this.xinal.gameState == "true") {
            this.xinal.arrowImage.setPressed(true);
            this.xinal.arrowImage.performClick();
            // A null token removes every pending callback and message, including this poller.
            this.xinal.handler.removeCallbacksAndMessages(null);
            this.xinal.handler.removeMessages(0);
        } else {
            // Check again every 500 ms until the state turns "true".
            this.xinal.handler.postDelayed(this, 500L);
        }

    }
}
