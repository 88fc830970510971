/*
 * Timer task that posts one countdown step to the supplied handler on every firing, so view
 * updates leave the timer thread.
 */
package com.daltevex.sixpackin30days;

import android.os.Handler;

import java.util.TimerTask;

class AdvancedXinal$162$1 extends TimerTask {
    final Handler handler;
    final AdvancedXinal$162 parentRunner;

    AdvancedXinal$162$1(AdvancedXinal$162 parentRunner, Handler handler2) {
        this.parentRunner = parentRunner;
        this.handler = handler2;
    }

    public void run() {
        this.handler.post(new AdvancedXinal$162$1$1(this));
    }
}
