/*
 * Runs a sticky service whose first start command launches a worker thread, and that thread calls
 * stopSelf(). The isRunning flag is set in onStartCommand and cleared in onCreate and onDestroy.
 * It makes sure the one Thread object built in onCreate is started at most once per service
 * instance.
 */
package com.daltevex.sixpackin30days;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class BackgroundService extends Service {
    private boolean isRunning;
    private Context context;
    private Thread backgroundThread;
    /**
     * Holds a reference to this service so the worker thread can call stopSelf() on it.
     */
    private Runnable myTask = new StopSelfTask(this);

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }
    @Override
    public void onCreate() {
        this.context = this;
        this.isRunning = false;
        this.backgroundThread = new Thread(myTask);

    }

    @Override
    public void onDestroy() {
        this.isRunning = false;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Thread.start() throws IllegalThreadStateException on a second call, so repeated start
        // commands must pass through this flag.
        if(!this.isRunning) {
            this.isRunning = true;
            this.backgroundThread.start();
        }
        // START_STICKY asks the system to recreate the service if it is killed after this call
        // returns.
        return START_STICKY;
    }

    static class StopSelfTask implements Runnable {
        StopSelfTask(BackgroundService backgroundService) 
        {
            this.service = backgroundService;
        }
        private BackgroundService service;

        public void run() { this.service.stopSelf(); }
    }
}
