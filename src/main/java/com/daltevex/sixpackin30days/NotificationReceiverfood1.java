/*
 * Posts a meal reminder built on the custom_notification layout, showing a title from a string
 * resource, the current clock time and a shared subtitle. Tapping the body opens HomeActivity. The
 * pause view sends "pause" to NotificationIntentService, and the canvas1 and current_time views
 * send "play" there. The RemoteViews is filled in after build(), and the built Notification is
 * pointed at that same object, so the later texts and click actions are part of what notify posts
 * under id 1.
 */
package com.daltevex.sixpackin30days;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class NotificationReceiverfood1 extends BroadcastReceiver {
    private RemoteViews contentView;
    private int notification_id;

    @Override
    public void onReceive(Context context, Intent intent) {
        long el;

        Uri alarmSound = null;

        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        el = System.currentTimeMillis();
        NotificationManager mNotificationManager1 =
                (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);


        contentView = new RemoteViews(context.getPackageName(), R.layout.custom_notification);

        BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_local_dining_white_24dp);
        // One RemoteViews serves as both the collapsed and the expanded layout, and the sound is
        // the default notification sound looked up above.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context.getApplicationContext()).setSmallIcon(R.drawable.ic_local_dining_white_24dp)

                        .setStyle(new NotificationCompat.BigPictureStyle())

                        .setCustomContentView(contentView)
                        .setCustomBigContentView(contentView).setSound(alarmSound).setAutoCancel(true);

        final Notification not = builder.build();
        not.contentView = contentView;

        // The cast keeps only the low 32 bits of the millisecond clock, so the id extra can be
        // negative.
        notification_id = (int) System.currentTimeMillis();

        final Intent open_patient_intent = new Intent(context.getApplicationContext(), NotificationIntentService.class);
        open_patient_intent.putExtra("id", notification_id);
        open_patient_intent.setAction("play");

        // The title string resource is given here by its numeric id.
        contentView.setTextViewText(R.id.walk_title,context.getResources().getString(2131820712));

        // The pattern uses the default locale and time zone, e.g. 14:05 shows as "2:05 PM" in an
        // English locale.
        String currentTime = new SimpleDateFormat("h:mm a").format(Calendar.getInstance().getTime());

        contentView.setTextViewText(R.id.time_notification,""+currentTime);


        contentView.setTextViewText(R.id.sub_title,context.getResources().getString(R.string.subtitle));

        open_patient_intent.getAction().equals("play");

        Intent i = new Intent(context.getApplicationContext(), HomeActivity.class);

        // Request code 123 and a HomeActivity intent are the same as in the other reminders, so
        // they all share one PendingIntent.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context.getApplicationContext(), 123, i, PendingIntent.FLAG_UPDATE_CURRENT);
        not.contentIntent = resultPendingIntent;


        //action events
        final Intent pause_patient_intent = new Intent(context.getApplicationContext(), NotificationIntentService.class);
        pause_patient_intent.setAction("pause");

        if (pause_patient_intent.getAction().equals("pause"))

        {
            not.flags |= Notification.FLAG_AUTO_CANCEL;

        }


        // Both service PendingIntents use request code 0, but their actions differ, so the system
        // keeps them apart. canvas1 and current_time share the "play" one, whose id extra
        // FLAG_UPDATE_CURRENT replaces each time.
        contentView.setOnClickPendingIntent(R.id.pause,PendingIntent.getService(context.getApplicationContext(),
                0,pause_patient_intent,PendingIntent.FLAG_UPDATE_CURRENT));
        contentView.setOnClickPendingIntent(R.id.canvas1, PendingIntent.getService(context.getApplicationContext(),0,open_patient_intent,PendingIntent.FLAG_UPDATE_CURRENT));


        contentView.setOnClickPendingIntent(R.id.current_time, PendingIntent.getService(context.getApplicationContext(),0,open_patient_intent,PendingIntent.FLAG_UPDATE_CURRENT));

        // The auto-cancel flag on the posted object makes a tap on the body dismiss the
        // notification.
        not.flags |= Notification.FLAG_AUTO_CANCEL;
        mNotificationManager1.notify(1, not);
    }
}
