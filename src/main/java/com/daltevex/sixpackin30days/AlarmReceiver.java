/*
 * Offers a helper that sets up a tap-to-open notification with the default notification sound; the
 * broadcast callback has an empty body.
 */
package com.daltevex.sixpackin30days;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

public class AlarmReceiver extends BroadcastReceiver
{
    /**
     * Resolved once per receiver instance, when the receiver is constructed, to the system's
     * default notification sound.
     */
    private Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

    /**
     * Returns the builder without calling build(), so the caller can add more settings first.
     * Tapping the notification fires pIntent, and auto-cancel then removes it.
     */
    public NotificationCompat.Builder buildLocalNotification(Context context,
                                                             PendingIntent pIntent) {

        NotificationCompat.Builder b = new NotificationCompat.Builder(context);
        b.setContentIntent(pIntent).setSmallIcon(android.R.drawable.arrow_up_float)
                .setContentTitle("Morning Notification").setSound(alarmSound)
                .setAutoCancel(true);
        return b;

    }

    @Override
    public void onReceive(Context arg0, Intent arg1)
    {
    }
}
