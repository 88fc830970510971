/*
 * Handles a broadcast by dismissing the notification whose id comes in the intent extras, then
 * shows a toast with a running call counter.
 */
package com.daltevex.sixpackin30days;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class AudioPlayerBroadcastReceiver extends BroadcastReceiver {
    private int id = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getExtras() is null when the intent has no extras, so the sender must attach a bundle. A
        // bundle without an "id" key yields 0.
        int notificationId = intent.getExtras().getInt("id");
        manager.cancel(notificationId);
        intent.getIntArrayExtra("play");
        // The counter is a field of this receiver object, so it counts only the calls made on the
        // same instance.
        Toast.makeText(context, id+"", Toast.LENGTH_SHORT).show();
        id++;
    }
}
