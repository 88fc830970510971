package com.daltevex.sixpackin30days;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import java.util.Calendar;

/**
 * Turns the daily workout reminder on or off. The chosen hour comes from settings.pos, and the
 * on/off state is saved under "notiw".
 */
class Settings$4 implements CompoundButton.OnCheckedChangeListener {
    private Settings settings;

    Settings$4(Settings settings) {
        this.settings = settings;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Calendar instance;
        Intent intent;
        // The preference is written as "true" before pos is checked, so a missing time briefly
        // stores "true" until the switch is turned back off below.
        if (this.settings.workoutnotificationbutton.isChecked()) {
            this.settings.notiworkoutcondition = "true";
            SharedPreferences.Editor edit = this.settings.b.getSharedPreferences("notiw", 0).edit();
            edit.putString("notiw", this.settings.notiworkoutcondition);
            edit.commit();
            // Without a chosen reminder time the switch cannot stay on
            if ("default".equals(this.settings.pos) || this.settings.pos == null) {
                // setChecked(false) from inside this listener does not call it again, so the
                // unchecked path, which stores "false" and cancels the alarm, is run here.
                this.settings.workoutnotificationbutton.setChecked(false);
                onCheckedChanged(compoundButton, false);
                return;
            } else if (Integer.parseInt(this.settings.pos) == 1) {
                instance = Calendar.getInstance();
                // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Only the hour differs
                // between branches, as in SelectScreen and the labels: pos 1-3 give 06-08, 4-6 give
                // 19-21, 7 gives 05, 8-17 give 09-18, 18 gives 22 and 19 gives 23. Milliseconds keep
                // the current value.
                instance.set(Calendar.HOUR_OF_DAY, 6);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 2) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 7);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 3) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 8);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 4) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 19);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 5) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 20);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 6) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 21);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 7) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 5);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 8) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 9);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 9) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 10);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 10) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 11);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 11) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 12);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 12) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 13);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 13) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 14);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 14) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 15);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 15) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 16);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 16) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 17);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 17) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 18);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 18) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 22);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 19) {
                instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 23);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                intent = new Intent(this.settings.getApplicationContext(), NotificationReceiver.class);
            } else if (Integer.parseInt(this.settings.pos) == 20) {
                Calendar instance2 = Calendar.getInstance();
                // Hour 24 on a lenient Calendar rolls over to 00:00 of the next day.
                instance2.set(Calendar.HOUR_OF_DAY, 24);
                instance2.set(Calendar.MINUTE, 0);
                instance2.set(Calendar.SECOND, 0);
                // Request code 100 and NotificationReceiver are the same as in the other branches.
                // This alarm therefore replaces the previous one, and the cancel below matches it.
                PendingIntent broadcast = PendingIntent.getBroadcast(this.settings.getApplicationContext(), 100, new Intent(this.settings.getApplicationContext(), NotificationReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
                ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, instance2.getTimeInMillis(), AlarmManager.INTERVAL_DAY, broadcast);
                return;
            } else {
                // A pos outside 1-20 schedules nothing, yet "notiw" stays "true" and the switch
                // stays on. A non-numeric pos makes Integer.parseInt throw NumberFormatException.
                return;
            }
            // If the hour has already passed today, the first alarm is moved to tomorrow.
            if (instance.getTimeInMillis() <= System.currentTimeMillis()) {
                instance.add(Calendar.DAY_OF_MONTH, 1);
            }
            PendingIntent broadcast2 = PendingIntent.getBroadcast(this.settings.getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, instance.getTimeInMillis(), AlarmManager.INTERVAL_DAY, broadcast2);
            return;
        }
        // The activity context is used here instead of the application context. Matching depends
        // on request code 100 and the receiver class, so the cancel still finds the scheduled
        // alarm.
        this.settings.notiworkoutcondition = "false";
        SharedPreferences.Editor edit2 = this.settings.b.getSharedPreferences("notiw", 0).edit();
        edit2.putString("notiw", this.settings.notiworkoutcondition);
        edit2.commit();
        PendingIntent broadcast3 = PendingIntent.getBroadcast(this.settings, 100, new Intent(this.settings, NotificationReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).cancel(broadcast3);
    }
}
