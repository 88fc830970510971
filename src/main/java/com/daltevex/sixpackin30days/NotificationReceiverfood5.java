/*
 * Builds and posts a custom reminder notification with the food5 title each time a broadcast
 * reaches this receiver. onReceive fills a custom_notification RemoteViews with the title and the
 * current time and uses it for both the collapsed and expanded views. The cancel button goes to
 * NotificationIntentService with a "pause" action and the play and replay buttons with a "play"
 * action, and tapping the body opens HomeActivity. Like the food4 and food6 receivers, it posts
 * under id 1, so it replaces whichever of those is showing.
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
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class NotificationReceiverfood5 extends BroadcastReceiver {
    private int notification_id;
    private RemoteViews contentView;

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Uri sound =RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        long whenn=System.currentTimeMillis();
        NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().
                getSystemService(Context.NOTIFICATION_SERVICE);
        // The views are edited after build() below; this still works because the notification
        // holds this same object and only sends it on notify.
        contentView = new RemoteViews(context.getPackageName(), R.layout.custom_notification);
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.applogo);
        Notification notification = new NotificationCompat.Builder(context.getApplicationContext())
                .setSmallIcon(R.drawable.applogo)
                .setStyle(new NotificationCompat.BigPictureStyle())
                .setCustomContentView(contentView)
                .setCustomBigContentView(contentView)
                .setSound(sound)
                .setAutoCancel(true)
                .build();


        notification.contentView=contentView;
        // This text is written again below with the formatted time, and that later value is the
        // one displayed.
        contentView.setTextViewText(R.id.text, "28");



        // Only the low 32 bits of the millisecond clock survive the cast, so the value may be
        // negative.
        notification_id = (int) System.currentTimeMillis();

        Intent playIntent = new Intent(context.getApplicationContext(),
                NotificationIntentService.class);
        // The clock value is passed as the "id" extra for the service; the notification is still
        // posted under id 1.
        playIntent.putExtra("id", notification_id);
        playIntent.setAction("play");


        contentView.setTextViewText(R.id.tv_play_slash, context.getResources().getString(R.string.notification_play));
        contentView.setTextViewText(R.id.title, context.getResources().getString(R.string.food5));

        // Formats the current time like "9:30 PM"; the AM/PM text depends on the default locale.
        SimpleDateFormat sdff = new SimpleDateFormat("h:mm a");
        String currentDateandTimee = sdff.format(Calendar.getInstance().getTime());
        contentView.setTextViewText(R.id.text, ""+currentDateandTimee);
        String data = playIntent.getAction();
        if (data.equals("play")){
        }

        Intent pauseIntent = new Intent(context.getApplicationContext(),
                NotificationIntentService.class);
        pauseIntent.setAction("pause");

        String datapause = pauseIntent.getAction();

        if (datapause.equals("pause")){
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        }

        Intent i = new Intent(context.getApplicationContext(), HomeActivity.class);
        // Request code 123 and FLAG_UPDATE_CURRENT mean this PendingIntent is shared with the
        // other receivers that build the same HomeActivity intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context.getApplicationContext(), 123, i, PendingIntent.FLAG_UPDATE_CURRENT);
        notification.contentIntent = pendingIntent;

        // Request code 0 is reused for every button. The "pause" and "play" actions keep cancel
        // separate from play, but play and replay share one PendingIntent.
        contentView.setOnClickPendingIntent(R.id.btncancel, PendingIntent.getService(context.getApplicationContext(), 0, pauseIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        contentView.setOnClickPendingIntent(R.id.btnplay, PendingIntent.getService(context.getApplicationContext(), 0, playIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        contentView.setOnClickPendingIntent(R.id.btnreplay, PendingIntent.getService(context.getApplicationContext(), 0, playIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        // With FLAG_AUTO_CANCEL the system removes the notification once its body is tapped.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notificationManager.notify(1, notification);

    }
}
