/*
 * Builds a meal reminder on the custom_notification layout with a title from a string resource,
 * the time it was posted and the shared subtitle. Tapping the body launches HomeActivity, the
 * pause view sends "pause" to NotificationIntentService, and canvas1 and current_time send "play"
 * there. Texts and click actions are added after build(), and they still take effect because the
 * Notification's contentView is set to this same RemoteViews before notify. Using id 1 makes it
 * replace whichever meal reminder is showing.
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

public class NotificationReceiverfood2 extends BroadcastReceiver {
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
        // The same RemoteViews is used for both the normal and the big content view, and the sound
        // is the default notification tone found above.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context.getApplicationContext()).setSmallIcon(R.drawable.ic_local_dining_white_24dp)

                        .setStyle(new NotificationCompat.BigPictureStyle())

                        .setCustomContentView(contentView)
                        .setCustomBigContentView(contentView)
                        .setAutoCancel(true).setSound(alarmSound);


        final Notification not = builder.build();
        not.contentView = contentView;

        // Casting the long clock value to int drops the high 32 bits, so this id may come out
        // negative.
        notification_id = (int) System.currentTimeMillis();

        final Intent open_patient_intent = new Intent(context.getApplicationContext(), NotificationIntentService.class);
        open_patient_intent.putExtra("id", notification_id);
        open_patient_intent.setAction("play");


        // The title is read from a string resource passed by its numeric id.
        contentView.setTextViewText(R.id.walk_title,context.getResources().getString(2131820709));

        // Formatted with the default locale and time zone, so 09:30 shows as "9:30 AM" in an
        // English locale.
        String currentTime = new SimpleDateFormat("h:mm a").format(Calendar.getInstance().getTime());

        contentView.setTextViewText(R.id.time_notification,""+currentTime);


        contentView.setTextViewText(R.id.sub_title,context.getResources().getString(R.string.subtitle));

        open_patient_intent.getAction().equals("play");

        Intent i = new Intent(context.getApplicationContext(), HomeActivity.class);

        // The HomeActivity intent with request code 123 matches the one in NotificationReceiver
        // and the other food receivers, so a single PendingIntent serves them all.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context.getApplicationContext(), 123, i, PendingIntent.FLAG_UPDATE_CURRENT);
        not.contentIntent = resultPendingIntent;


        //action events
        final Intent pause_patient_intent = new Intent(context.getApplicationContext(), NotificationIntentService.class);
        pause_patient_intent.setAction("pause");

        if (pause_patient_intent.getAction().equals("pause"))

        {
            not.flags |= Notification.FLAG_AUTO_CANCEL;

        }


        // The pause and play PendingIntents share request code 0 but have different actions, so
        // they stay separate. The play one backs both canvas1 and current_time, and
        // FLAG_UPDATE_CURRENT swaps in the new id extra.
        contentView.setOnClickPendingIntent(R.id.pause,PendingIntent.getService(context.getApplicationContext(),
                0,pause_patient_intent,PendingIntent.FLAG_UPDATE_CURRENT));
        contentView.setOnClickPendingIntent(R.id.canvas1, PendingIntent.getService(context.getApplicationContext(),0,open_patient_intent,PendingIntent.FLAG_UPDATE_CURRENT));


        contentView.setOnClickPendingIntent(R.id.current_time, PendingIntent.getService(context.getApplicationContext(),0,open_patient_intent,PendingIntent.FLAG_UPDATE_CURRENT));

        // Setting FLAG_AUTO_CANCEL on the object actually posted means tapping the body removes
        // the notification.
        not.flags |= Notification.FLAG_AUTO_CANCEL;
        mNotificationManager1.notify(1, not);
    }
}
