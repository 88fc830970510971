/*
 * Polls every 500 ms, reposting itself on the activity's handler, until indexText is "true", then
 * presses and clicks nextButton and clears the handler's pending callbacks and messages.
 */
package com.daltevex.sixpackin30days;

/* Inner class Runnable */
class Xinal$112 implements Runnable {
    private Xinal outer;
    Xinal$112(Xinal xinal) {
        outer = xinal;
    }

    /* inner class of Xinal */

    @Override
    public void run() {
        if (outer.indexText == "true") {
            outer.nextButton.setPressed(true);
            outer.nextButton.performClick();
            outer.handler.removeCallbacksAndMessages(null);
            outer.handler.removeMessages(0);
        } else {
            outer.handler.postDelayed(this, 500);
        }
    }
}
