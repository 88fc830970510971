package com.daltevex.sixpackin30days;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import java.util.Calendar;

/**
 * Schedules or cancels five daily meal reminders, each with its own receiver and request code
 * 101-105.
 */
class Settings$7 implements CompoundButton.OnCheckedChangeListener {
    private Settings settings;

    Settings$7(Settings settings) {
        this.settings = settings;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // An unchecked switch cancels the five daily meal reminders, a checked one schedules them
        if (!this.settings.dietnotificationbutton.isChecked()) {
            // "notif" stores "false" when the reminders are cancelled and "true" when they are
            // scheduled, as SelectScreen stores it.
            this.settings.notifooddietcondition = "false";
            SharedPreferences.Editor edit = this.settings.b.getSharedPreferences("notif", 0).edit();
            edit.putString("notif", this.settings.notifooddietcondition);
            edit.commit();
            // Each request code and receiver pair must be the same here as in the scheduling path
            // below, or the cancel will not find the alarm.
            PendingIntent broadcast = PendingIntent.getBroadcast(this.settings, 101, new Intent(this.settings, NotificationReceiverfood1.class), PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).cancel(broadcast);
            PendingIntent broadcast1 = PendingIntent.getBroadcast(this.settings, 102, new Intent(this.settings, NotificationReceiverfood2.class), PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).cancel(broadcast1);
            PendingIntent broadcast2 = PendingIntent.getBroadcast(this.settings, 103, new Intent(this.settings, NotificationReceiverfood3.class), PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).cancel(broadcast2);
            PendingIntent broadcast3 = PendingIntent.getBroadcast(this.settings, 104, new Intent(this.settings, NotificationReceiverfood4.class), PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).cancel(broadcast3);
            PendingIntent broadcast4 = PendingIntent.getBroadcast(this.settings, 105, new Intent(this.settings, NotificationReceiverfood5.class), PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).cancel(broadcast4);
            return;
        }
        this.settings.notifooddietcondition = "true";
        SharedPreferences.Editor edit2 = this.settings.b.getSharedPreferences("notif", 0).edit();
        edit2.putString("notif", this.settings.notifooddietcondition);
        edit2.commit();
        // Times are 07:00, 11:30, 13:30, 16:30 and 20:30. Each is scheduled with RTC_WAKEUP and
        // repeats every day.
        Calendar instance2 = Calendar.getInstance();
        instance2.set(Calendar.HOUR_OF_DAY, 7);
        instance2.set(Calendar.MINUTE, 0);
        instance2.set(Calendar.SECOND, 0);
        if (instance2.getTimeInMillis() < System.currentTimeMillis()) instance2.add(Calendar.DATE, 1);
        // A time already past today is moved to tomorrow, then repeats daily. Milliseconds keep
        // the current value.
        PendingIntent broadcast5 = PendingIntent.getBroadcast(this.settings, 101, new Intent(this.settings, NotificationReceiverfood1.class), PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, instance2.getTimeInMillis(), AlarmManager.INTERVAL_DAY, broadcast5);
        Calendar instance3 = Calendar.getInstance();
        instance3.set(Calendar.HOUR_OF_DAY, 11);
        instance3.set(Calendar.MINUTE, 30);
        instance3.set(Calendar.SECOND, 0);
        if (instance3.getTimeInMillis() < System.currentTimeMillis()) instance3.add(Calendar.DATE, 1);
        PendingIntent broadcast6 = PendingIntent.getBroadcast(this.settings, 102, new Intent(this.settings, NotificationReceiverfood2.class), PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, instance3.getTimeInMillis(), AlarmManager.INTERVAL_DAY, broadcast6);
        Calendar instance4 = Calendar.getInstance();
        instance4.set(Calendar.HOUR_OF_DAY, 13);
        instance4.set(Calendar.MINUTE, 30);
        instance4.set(Calendar.SECOND, 0);
        if (instance4.getTimeInMillis() < System.currentTimeMillis()) instance4.add(Calendar.DATE, 1);
        PendingIntent broadcast7 = PendingIntent.getBroadcast(this.settings, 103, new Intent(this.settings, NotificationReceiverfood3.class), PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, instance4.getTimeInMillis(), AlarmManager.INTERVAL_DAY, broadcast7);
        Calendar instance5 = Calendar.getInstance();
        instance5.set(Calendar.HOUR_OF_DAY, 16);
        instance5.set(Calendar.MINUTE, 30);
        instance5.set(Calendar.SECOND, 0);
        if (instance5.getTimeInMillis() < System.currentTimeMillis()) instance5.add(Calendar.DATE, 1);
        PendingIntent broadcast8 = PendingIntent.getBroadcast(this.settings, 104, new Intent(this.settings, NotificationReceiverfood4.class), PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, instance5.getTimeInMillis(), AlarmManager.INTERVAL_DAY, broadcast8);
        Calendar instance6 = Calendar.getInstance();
        instance6.set(Calendar.HOUR_OF_DAY, 20);
        instance6.set(Calendar.MINUTE, 30);
        instance6.set(Calendar.SECOND, 0);
        if (instance6.getTimeInMillis() < System.currentTimeMillis()) instance6.add(Calendar.DATE, 1);
        PendingIntent broadcast9 = PendingIntent.getBroadcast(this.settings, 105, new Intent(this.settings, NotificationReceiverfood5.class), PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, instance6.getTimeInMillis(), AlarmManager.INTERVAL_DAY, broadcast9);
    }
}
