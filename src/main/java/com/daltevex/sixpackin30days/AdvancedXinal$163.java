package com.daltevex.sixpackin30days;

/**
 * The intro countdown thread: it raises progressStatus by one every 1.5 s until main, posting each
 * step to the screen (AdvancedXinal$163$1), and runs until it is interrupted.
 */
class AdvancedXinal$163 implements Runnable {
    final AdvancedXinal activity;

    AdvancedXinal$163(AdvancedXinal activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (!Thread.currentThread().isInterrupted()) {
            while (activity.progressStatus < activity.main) {
                activity.progressStatus = activity.progressStatus + 1;
                // Views change only on the handler's (main) thread.
                activity.handler.post(new AdvancedXinal$163$1(this));
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
