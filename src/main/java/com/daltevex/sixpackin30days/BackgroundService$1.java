package com.daltevex.sixpackin30days;

class BackgroundService$1 implements Runnable {
    BackgroundService$1(BackgroundService backgroundService) 
    {
        this.me = backgroundService;
    }
    private BackgroundService me;

    /**
     * Runs on the background thread and stops the owning service at once.
     */
    public void run() { this.me.stopSelf(); }
}
