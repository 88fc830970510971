package com.daltevex.sixpackin30days;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * Only looks up the NotificationManager. It posts and cancels nothing.
 */
public class NotificationReceiver extends BroadcastReceiver {

    /**
     * The annotation limits callers to API 24 and above.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onReceive(Context context, Intent intent) {

        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
