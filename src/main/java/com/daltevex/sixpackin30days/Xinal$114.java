package com.daltevex.sixpackin30days;

/* Anon inner class of Runnable */
class Xinal$114 implements Runnable {
    final Xinal activity;

    Xinal$114(Xinal poactivity) {
        activity = poactivity;
    }

    @Override
    public void run() {

        // Runs until the thread is interrupted; each pass raises progressStatus one step toward
        // main.
        while (!Thread.currentThread().isInterrupted()) {
            while (activity.progressStatus < activity.main) {

                // Views change only through the posted runnable; one step every 1.5 s.
                activity.progressStatus = activity.progressStatus + 1;
                // Update the progress bar and the count text on the UI thread
                activity.handler.post(new Xinal$114$1(this));
                try {
                    // Just to display the progress slowly
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep ends the worker.
                    return;
                }
            }
        }
    }
}
