/*
 * Posts a notification built from the custom_notification layout whenever this receiver gets a
 * broadcast. It wires the cancel button to NotificationIntentService with a "pause" action, the
 * play button to the same service with a "play" action, and the body to HomeActivity. Unlike the
 * food4 and food5 receivers it sets no title or time text, so those views keep the layout's own
 * content, and it gives the replay button no click action. Auto-cancel comes from the flag set on
 * the built notification rather than from the builder.
 */
package com.daltevex.sixpackin30days;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public class NotificationReceiverfood6 extends BroadcastReceiver {
    private int notification_id;
    private RemoteViews contentView;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Uri sound =RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        long whenn=System.currentTimeMillis();
        NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().
                getSystemService(Context.NOTIFICATION_SERVICE);
        contentView = new RemoteViews(context.getPackageName(), R.layout.custom_notification);
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.applogo);
        Notification notification = new NotificationCompat.Builder(context.getApplicationContext())
                .setSmallIcon(R.drawable.applogo)
                .setStyle(new NotificationCompat.BigPictureStyle())
                .setCustomContentView(contentView)
                .setCustomBigContentView(contentView)
                .setSound(sound)
                .build();


        // Points the notification at the RemoteViews that the following lines edit, so the label
        // and button actions are included when notify runs.
        notification.contentView=contentView;

        contentView.setTextViewText(R.id.tv_play_slash, context.getResources().getString(R.string.notification_play));

        // Casting the millisecond clock to int keeps its low 32 bits, so the value can be
        // negative.
        notification_id = (int) System.currentTimeMillis();

        Intent playIntent = new Intent(context.getApplicationContext(),
                NotificationIntentService.class);
        playIntent.putExtra("id", notification_id);
        playIntent.setAction("play");

        String data = playIntent.getAction();
        if (data.equals("play")){
        }

        Intent pauseIntent = new Intent(context.getApplicationContext(),
                NotificationIntentService.class);
        pauseIntent.setAction("pause");

        String datapause = pauseIntent.getAction();

        if (datapause.equals("pause")){
            // The action was set to "pause" just above, so the flag is always set here; tapping
            // the body then removes the notification.
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        }

        Intent i = new Intent(context.getApplicationContext(), HomeActivity.class);
        // Request code 123 with FLAG_UPDATE_CURRENT shares this PendingIntent with any other
        // sender of the same HomeActivity intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context.getApplicationContext(), 123, i, PendingIntent.FLAG_UPDATE_CURRENT);
        notification.contentIntent = pendingIntent;

        // Both buttons use request code 0, but their different actions keep the two PendingIntents
        // apart.
        contentView.setOnClickPendingIntent(R.id.btncancel, PendingIntent.getService(context.getApplicationContext(), 0, pauseIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        contentView.setOnClickPendingIntent(R.id.btnplay, PendingIntent.getService(context.getApplicationContext(), 0, playIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        // Id 1 is also used by the food4 and food5 receivers, so this replaces any of their
        // notifications still showing.
        notificationManager.notify(1, notification);

    }
}
