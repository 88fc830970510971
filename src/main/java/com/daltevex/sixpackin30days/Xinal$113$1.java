/*
 * On each timer firing, posts a fresh countdown tick to the handler, so the view updates run on
 * the handler's thread and not the timer thread.
 */
package com.daltevex.sixpackin30days;

import android.os.Handler;

import java.util.TimerTask;

/* Anon inner class of TimerTask */
class Xinal$113$1 extends TimerTask {
    final Xinal$113 runner;
    final Handler handler;

    Xinal$113$1(Xinal$113 poRunner, Handler poHandler) {
        runner = poRunner;
        handler = poHandler;
    }

    @Override
    public void run() {
        handler.post(new Xinal$113$1$1(this));
    }
}
