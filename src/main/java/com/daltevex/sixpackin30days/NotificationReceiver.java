/*
 * On each broadcast it receives, it builds the notification in one builder chain from string
 * resources and posts it under a fixed id. A later broadcast therefore replaces the shown
 * notification instead of adding a second one.
 */
package com.daltevex.sixpackin30days;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

/**
 * Posts the daily workout reminder, which opens the app when tapped. Its id (100, its alarm's request
 * code) is its own: the meal reminders post with id 1.
 */
public class NotificationReceiver extends BroadcastReceiver {

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onReceive(Context context, Intent intent) {

        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent open = new Intent(context.getApplicationContext(), HomeActivity.class);
        // Request code 123 with a HomeActivity intent matches the meal receivers, so all of them
        // share one PendingIntent, and FLAG_UPDATE_CURRENT refreshes it.
        Notification notification = new NotificationCompat.Builder(context.getApplicationContext())
                .setSmallIcon(R.drawable.applogo)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.workout_reminder_text))
                .setContentIntent(PendingIntent.getActivity(context.getApplicationContext(), 123, open, PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true)
                .build();
        notificationManager.notify(100, notification);
    }
}
