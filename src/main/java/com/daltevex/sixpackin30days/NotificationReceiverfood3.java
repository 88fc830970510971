/*
 * Posts a meal reminder through the custom_notification layout, titled with the bone_broth string
 * and showing the current time and the shared subtitle. A tap on the body opens HomeActivity, the
 * pause view sends "pause" to NotificationIntentService, and canvas1 and current_time send "play"
 * there. The built Notification is given this same RemoteViews as its contentView, so the texts
 * and click actions set afterwards are included when notify posts it. It uses id 1, replacing any
 * meal reminder already shown.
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
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class NotificationReceiverfood3 extends BroadcastReceiver {
    private RemoteViews contentView;
    private int notification_id;

    @RequiresApi(api = Build.VERSION_CODES.N)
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

        // A single RemoteViews fills both the collapsed and the expanded view, with the default
        // notification sound from above.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context.getApplicationContext()).setSmallIcon(R.drawable.ic_local_dining_white_24dp)

                        .setStyle(new NotificationCompat.BigPictureStyle())

                        .setCustomContentView(contentView)
                        .setCustomBigContentView(contentView).setSound(alarmSound).setAutoCancel(true);

        final Notification not = builder.build();
        not.contentView = contentView;

        // Only the low 32 bits of the millisecond time survive the cast, so this id extra can be
        // negative.
        notification_id = (int) System.currentTimeMillis();

        final Intent open_patient_intent = new Intent(context.getApplicationContext(), NotificationIntentService.class);
        open_patient_intent.putExtra("id", notification_id);
        open_patient_intent.setAction("play");

        contentView.setTextViewText(R.id.walk_title,context.getResources().getString(R.string.bone_broth));

        // Uses the default locale and time zone, e.g. 19:45 becomes "7:45 PM" in an English
        // locale.
        String currentTime = new SimpleDateFormat("h:mm a").format(Calendar.getInstance().getTime());

        contentView.setTextViewText(R.id.time_notification,""+currentTime);


        contentView.setTextViewText(R.id.sub_title,context.getResources().getString(R.string.subtitle));

        open_patient_intent.getAction().equals("play");

        Intent i = new Intent(context.getApplicationContext(), HomeActivity.class);

        // This PendingIntent has the same request code 123 and HomeActivity target as those in the
        // other reminders, so all of them resolve to one shared PendingIntent.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context.getApplicationContext(), 123, i, PendingIntent.FLAG_UPDATE_CURRENT);
        not.contentIntent = resultPendingIntent;


        //action events
        final Intent pause_patient_intent = new Intent(context.getApplicationContext(), NotificationIntentService.class);
        pause_patient_intent.setAction("pause");

        if (pause_patient_intent.getAction().equals("pause"))

        {
            not.flags |= Notification.FLAG_AUTO_CANCEL;

        }


        // Both getService calls use request code 0, but the "pause" and "play" actions keep their
        // PendingIntents distinct. canvas1 and current_time reuse the "play" one, which
        // FLAG_UPDATE_CURRENT refreshes with the new id.
        contentView.setOnClickPendingIntent(R.id.pause,PendingIntent.getService(context.getApplicationContext(),
                0,pause_patient_intent,PendingIntent.FLAG_UPDATE_CURRENT));
        contentView.setOnClickPendingIntent(R.id.canvas1, PendingIntent.getService(context.getApplicationContext(),0,open_patient_intent,PendingIntent.FLAG_UPDATE_CURRENT));


        contentView.setOnClickPendingIntent(R.id.current_time, PendingIntent.getService(context.getApplicationContext(),0,open_patient_intent,PendingIntent.FLAG_UPDATE_CURRENT));

        // FLAG_AUTO_CANCEL on the posted object lets a tap on the body clear the notification.
        not.flags |= Notification.FLAG_AUTO_CANCEL;
        mNotificationManager1.notify(1, not);
    }
}
