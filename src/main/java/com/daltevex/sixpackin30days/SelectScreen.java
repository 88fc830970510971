/*
 * Lets the user pick an app language and a daily workout reminder hour, sets up five fixed daily
 * food reminders, and moves on to HomeActivity once a start animation finishes. onCreate binds the
 * views and fills two number pickers and two spinners from string arrays. It also schedules the
 * food alarms and, on a fresh start, resets the workout alarm to 6:00. Listeners then write
 * SharedPreferences and register repeating AlarmManager broadcasts, whose first trigger comes from
 * firstTime. The activity field must be set before any preference write, and the fun flag set by
 * the two toggle animations is saved only when the start animation ends.
 */
package com.daltevex.sixpackin30days;

import android.animation.Animator;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.kelin.translucentbar.library.TranslucentBarManager;
import com.shawnlin.numberpicker.NumberPicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Every reminder alarm registered here repeats once a day from its first trigger. The workout
 * reminder uses request code 100 and the food reminders use 101 to 105. Registering again with the
 * same code and receiver replaces an alarm instead of adding a second one.
 */
public class SelectScreen
        extends AppCompatActivity {
    /**
     * Display labels for the language picker and spinner1, loaded from R.array.time_array in every
     * onCreate. Because the field is static, it holds the values from the latest creation and is
     * null before the first one.
     */
    public static String[] spinnerlist;
    /**
     * Display labels for the workout-hour picker, loaded from R.array.array; picker value v shows
     * entry v - 1.
     */
    public static  String[] spinnerlist2;
    /**
     * Context used for the SharedPreferences writes in this class. onCreate assigns it before
     * fooddietnotifications runs and before any listener can fire; those writes would hit a null
     * field otherwise.
     */
    Activity activity;
    LottieAnimationView anim_view_start;
    LottieAnimationView animationViewfemale;
    LottieAnimationView animationViewmale;
    private int hourone;
    KenBurnsView kenBurnsView;
    private TextView langtext;
    private String[] list;
    private int minuteone;
    private NumberPicker numberPicker, numberPicker2;
    private TextView selects;
    /**
     * spinner1 is a second language selector beside the number picker; spinner2 shows the reminder
     * labels.
     */
    MaterialSpinner spinner1,spinner2;

    private MaterialSpinner spinner3;
    private TextView workouttext;
    /**
     * Set to "true" or "false" by the two toggle animations and written to the "funs" preference
     * when the start animation ends; it stays null if neither toggle was clicked.
     */
    String fun=null;
    private String les = null;
    private String HOUR = "";
    private String MUNUTE = "";
    /**
     * Language slot set by both language listeners alongside Constants.lang; nothing in this class
     * reads it back.
     */
    int languageIndex = 0;
    private ArrayList<Object> newList = new ArrayList();
    private Integer position = 0;
    /**
     * Written as "true" to the "notiw" preference each time a workout reminder is saved.
     */
    String notiworkoutcondition = null;
    private String notidietcondition = null;

    /**
     * Marks the "notif" preference "true", then schedules five daily food reminders at 7:30,
     * 11:00, 13:00, 16:30 and 20:00, each with its own receiver class and request code (101 to
     * 105). Calling it again re-registers the same five PendingIntents, so AlarmManager replaces
     * the existing alarms instead of stacking duplicates.
     */
    private void fooddietnotifications() {
        this.notidietcondition = "true";
        // Mode 0 is MODE_PRIVATE. commit writes synchronously, so the flag is stored before the
        // alarms are set up.
        SharedPreferences.Editor localEditor = this.activity.getSharedPreferences("notif", 0).edit();
        localEditor.putString("notif", this.notidietcondition);
        localEditor.commit();
        // Calendar.getInstance starts at the current instant, so only hour, minute and second are
        // overwritten; the date stays today until firstTime decides otherwise.
        Calendar localCalendar1 = Calendar.getInstance();
        localCalendar1.set(Calendar.HOUR_OF_DAY, 7);
        localCalendar1.set(Calendar.MINUTE, 30);
        localCalendar1.set(Calendar.SECOND, 0);


        Intent localIntent1 = new Intent(getApplicationContext(), NotificationReceiverfood1.class);
        // With FLAG_UPDATE_CURRENT there is one PendingIntent per request code and receiver, and
        // an existing one is updated rather than duplicated.
        PendingIntent localPendingIntent1 = PendingIntent.getBroadcast(getApplicationContext(), 101, localIntent1, PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, firstTime(localCalendar1), AlarmManager.INTERVAL_DAY, localPendingIntent1);


        // Each trigger time is today's date with the slot time, moved to tomorrow when that slot
        // has already passed today, so each alarm first fires at its next occurrence and then
        // repeats every day.
        Calendar localCalendar2 = Calendar.getInstance();
        localCalendar2.set(Calendar.HOUR_OF_DAY, 11);
        localCalendar2.set(Calendar.MINUTE, 0);
        localCalendar2.set(Calendar.SECOND, 0);
        // Each slot gets a separate receiver class as well as a separate request code, so the five
        // alarms never match one another and all stay registered.
        Intent localIntent2 = new Intent(getApplicationContext(), NotificationReceiverfood2.class);
        PendingIntent localPendingIntent2 = PendingIntent.getBroadcast(getApplicationContext(), 102, localIntent2, PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, firstTime(localCalendar2), AlarmManager.INTERVAL_DAY, localPendingIntent2);
        Calendar localCalendar3 = Calendar.getInstance();
        localCalendar3.set(Calendar.HOUR_OF_DAY, 13);
        localCalendar3.set(Calendar.MINUTE, 0);
        localCalendar3.set(Calendar.SECOND, 0);
        Intent localIntent3 = new Intent(getApplicationContext(), NotificationReceiverfood3.class);
        PendingIntent localPendingIntent3 = PendingIntent.getBroadcast(getApplicationContext(), 103, localIntent3, PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, firstTime(localCalendar3), AlarmManager.INTERVAL_DAY, localPendingIntent3);
        Calendar localCalendar4 = Calendar.getInstance();
        localCalendar4.set(Calendar.HOUR_OF_DAY, 16);
        localCalendar4.set(Calendar.MINUTE, 30);
        localCalendar4.set(Calendar.SECOND, 0);
        Intent localIntent4 = new Intent(getApplicationContext(), NotificationReceiverfood4.class);
        PendingIntent localPendingIntent4 = PendingIntent.getBroadcast(getApplicationContext(), 104, localIntent4, PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, firstTime(localCalendar4), AlarmManager.INTERVAL_DAY, localPendingIntent4);
        Calendar localCalendar5 = Calendar.getInstance();
        // 20:00 is the latest food slot. Called at 21:00, all five slots have passed, so firstTime
        // moves every one of them to tomorrow.
        localCalendar5.set(Calendar.HOUR_OF_DAY, 20);
        localCalendar5.set(Calendar.MINUTE, 0);
        localCalendar5.set(Calendar.SECOND, 0);
        Intent localIntent5 = new Intent(getApplicationContext(), NotificationReceiverfood5.class);
        PendingIntent localPendingIntent5 = PendingIntent.getBroadcast(getApplicationContext(), 105, localIntent5, PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, firstTime(localCalendar5), AlarmManager.INTERVAL_DAY, localPendingIntent5);
    }

    /**
     * When a daily reminder at this time first fires: today, or tomorrow once the time has passed,
     * since AlarmManager delivers a time in the past at once. Setup and Settings schedule with it.
     */
    static long firstTime(Calendar at) {
        // The passed Calendar is changed in place, and a trigger exactly equal to now counts as
        // passed. Example: called at 14:05 with a 13:00 Calendar, the time is in the past, so a
        // day is added and the result is tomorrow at 13:00. Called at 12:00, today's 13:00 is
        // returned as is.
        if (at.getTimeInMillis() <= System.currentTimeMillis()) {
            // Adding to DATE rolls the month and year over as needed, so a slot on 31 December
            // moves to 1 January.
            at.add(Calendar.DATE, 1);
        }
        return at.getTimeInMillis();
    }

    @Override
    public void onBackPressed() {
        // Back leaves this screen without starting HomeActivity and without writing the "funs"
        // preference; only the start animation's end does that.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.activity_main);
        langtext = (TextView) findViewById(R.id.langtext);
        workouttext = (TextView) findViewById(R.id.workouttext);
        // createFromAsset fails at runtime if the font file is absent from assets; both labels
        // share this one Typeface instance.
        Typeface localTypeface = Typeface.createFromAsset(getAssets(), "fonts/seg_semi.ttf");
        langtext.setTypeface(localTypeface);
        workouttext.setTypeface(localTypeface);
        numberPicker = (NumberPicker) findViewById(R.id.number_picker);
        numberPicker2 = (NumberPicker) findViewById(R.id.workout_picker);
        // Both label arrays are loaded before the pickers are sized, because the max values come
        // from their lengths.
        spinnerlist = this.getBaseContext().getResources().getStringArray(R.array.time_array);
        spinnerlist2 = this.getBaseContext().getResources().getStringArray(R.array.array);
        numberPicker.setMinValue(1);
        // Picker values are 1-based. With an N-entry array the range is 1 to N and value 1 shows
        // the first label, which is why the language listener tests newVal 1 to 8.
        numberPicker.setMaxValue(spinnerlist.length);
        numberPicker.setDisplayedValues(spinnerlist);
        numberPicker.setValue(7);
        numberPicker2.setMinValue(1);
        numberPicker2.setMaxValue(spinnerlist2.length);
        numberPicker2.setDisplayedValues(spinnerlist2);
        numberPicker2.setValue(7);
        numberPicker.setFadingEdgeEnabled(true);
        numberPicker.setScrollerEnabled(true);
        // Wrapping lets the wheel scroll from the last label back to the first.
        numberPicker.setWrapSelectorWheel(true);
        numberPicker2.setFadingEdgeEnabled(true);
        numberPicker2.setScrollerEnabled(true);
        numberPicker2.setWrapSelectorWheel(true);
        // Both pickers end up showing their first entry. The listeners are attached only after
        // these setValue calls, so the starting values never save preferences or schedule alarms.
        numberPicker.setValue(1);
        numberPicker2.setValue(1);
        // Workout-hour picker. Each change saves the chosen position and replaces the single
        // workout alarm. Values 1 to 20 map to fixed hours that are not in order: 1→6, 2→7, 3→8,
        // 4→19, 5→20, 6→21, 7→5, then 8→9 through 17→18 one hour per step, 18→22, 19→23, 20→24. A
        // value outside 1 to 20 still saves the preferences but schedules nothing.
        numberPicker2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                PendingIntent pendingIntent;
                AlarmManager alarmManager;
                Calendar notiTime;
                Intent intent;

                // The preferences are written before the branch chain, so "pos" reflects the
                // picked value even when no branch matches. The position is stored as text, for
                // example "4" for value 4.
                notiworkoutcondition = "true";
                // Uses the activity field rather than this, so it relies on onCreate having
                // assigned that field before the user could turn the wheel.
                SharedPreferences.Editor localEditor = activity.getSharedPreferences("notiw", 0).edit();
                localEditor.putString("notiw", notiworkoutcondition);
                localEditor.putString("pos", "" + newVal);
                localEditor.commit();
                if (newVal == 1) {
                    notiTime = Calendar.getInstance();
                    // Only the hour varies between branches; minute and second are set to zero in
                    // every one.
                    notiTime.set(Calendar.HOUR_OF_DAY, 6);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    // Every branch, and the fresh-start block in onCreate, uses request code 100
                    // with NotificationReceiver. A new pick therefore overwrites the earlier
                    // workout alarm, and this screen keeps at most one workout reminder
                    // registered.
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    // Worked example: value 2 sets 7:00:00 today. If it is now 9:30, firstTime
                    // pushes the first trigger to tomorrow at 7:00, and the alarm then repeats
                    // every INTERVAL_DAY.
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 2) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 7);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 3) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 8);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 4) {
                    notiTime = Calendar.getInstance();
                    // Value 4 jumps to the evening at 19:00; values 5 and 6 continue with 20:00
                    // and 21:00 before value 7 drops back to 5:00.
                    notiTime.set(Calendar.HOUR_OF_DAY, 19);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 5) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 20);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 6) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 21);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 7) {
                    notiTime = Calendar.getInstance();
                    // Value 7 gives 5:00, the earliest hour here, and value 8 resumes the daytime
                    // run at 9:00.
                    notiTime.set(Calendar.HOUR_OF_DAY, 5);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 8) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 9);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 9) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 10);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 10) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 11);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 11) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 12);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 12) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 13);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 13) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 14);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 14) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 15);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 15) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 16);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 16) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 17);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 17) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 18);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                } else if (newVal == 18) {
                    notiTime = Calendar.getInstance();
                    // Values 18 and 19 cover the late evening, 22:00 and 23:00.
                    notiTime.set(Calendar.HOUR_OF_DAY, 22);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                }  else if (newVal == 19) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 23);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                }
                else if (newVal == 20) {
                    notiTime = Calendar.getInstance();
                    notiTime.set(Calendar.HOUR_OF_DAY, 24);
                    notiTime.set(Calendar.MINUTE, 0);
                    notiTime.set(Calendar.SECOND, 0);
                    intent = new Intent(getApplicationContext(), NotificationReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(notiTime), AlarmManager.INTERVAL_DAY, pendingIntent);

                }

                 }
        });
        // Language picker. Values 1 to 8 map to en, en-rGB, es, zh, ja, de, fr and hi. Each match
        // applies the code through SetLanguage, saves it through Speakerbox, and sets
        // Constants.lang and languageIndex. Any other value changes nothing.
        this.numberPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                SetLanguage localSetLanguage = new SetLanguage();
                Speakerbox localSpeakerbox = new Speakerbox(getApplication());
                // The language calls below receive the activity field, which this line points at
                // the current screen.
                SelectScreen.this.activity = SelectScreen.this;

                // These are separate ifs rather than else-ifs, but each tests a different value,
                // so at most one block runs per change.
                if (newVal == 8) {
                    localSetLanguage.setlanguageone(activity, "hi");
                    localSpeakerbox.savelang(activity, "hi");
                    new Speakerboxone();
                    Constants.lang = "hi";
                    languageIndex = 7;
                }
                if (newVal == 7) {
                    localSetLanguage.setlanguageone(activity, "fr");
                    localSpeakerbox.savelang(activity, "fr");
                    new Speakerboxone();
                    Constants.lang = "fr";
                    languageIndex = 6;
                }
                if (newVal == 6) {
                    localSetLanguage.setlanguageone(activity, "de");
                    localSpeakerbox.savelang(activity, "de");
                    new Speakerboxone();
                    Constants.lang = "de";
                    languageIndex = 5;
                }
                if (newVal == 5) {
                    localSetLanguage.setlanguageone(activity, "ja");
                    localSpeakerbox.savelang(activity, "ja");
                    new Speakerboxone();
                    Constants.lang = "ja";
                    languageIndex = 4;
                }
                if (newVal == 4) {
                    localSetLanguage.setlanguageone(activity, "zh");
                    localSpeakerbox.savelang(activity, "zh");
                    new Speakerboxone();
                    Constants.lang = "zh";
                    languageIndex = 3;
                }
                if (newVal == 3) {
                    localSetLanguage.setlanguageone(activity, "es");
                    localSpeakerbox.savelang(activity, "es");
                    new Speakerboxone();
                    Constants.lang = "es";
                    languageIndex = 3;
                }
                // Value 1, the starting value, selects plain en, and value 2 selects the British
                // variant en-rGB; their languageIndex values are 2 and 1.
                if (newVal == 1) {
                    localSetLanguage.setlanguageone(activity, "en");
                    localSpeakerbox.savelang(activity, "en");
                    new Speakerboxone();
                    Constants.lang = "en";
                    languageIndex = 2;
                }
                if (newVal == 2) {
                    localSetLanguage.setlanguageone(activity, "en-rGB");
                    localSpeakerbox.savelang(activity, "en-rGB");
                    new Speakerboxone();
                    Constants.lang = "en-rGB";
                    languageIndex = 1;
                }
            }
        });
        System.currentTimeMillis();
        kenBurnsView = (KenBurnsView) findViewById(R.id.image);
        // Set before fooddietnotifications, which writes its preference through this field.
        activity = SelectScreen.this;
        // Runs on every creation, including recreation after a configuration change. The five
        // PendingIntents are reused, so repeated calls replace the alarms rather than multiply
        // them.
        fooddietnotifications();
        getSharedPreferences("lanlan", 0).getString("lanlan", "default");
        // Makes the system bars translucent before the toolbar is installed as the action bar.
        new TranslucentBarManager(this).transparent(this);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        anim_view_start = (LottieAnimationView) findViewById(R.id.animation_view_start);
        spinner1 = (MaterialSpinner) findViewById(R.id.spinner1);
        spinner2 = (MaterialSpinner) findViewById(R.id.spinner2);
        activity = SelectScreen.this;
        // spinner1 gets the same time_array labels as the language picker, and its listener
        // matches on those label texts.
        spinner1.setItems(getBaseContext().getResources().getStringArray(R.array.time_array));
        spinner1.setArrowColor(getResources().getColor(R.color.light_white));
        spinner1.setBackgroundColor(getResources().getColor(R.color.blue));
        spinner1.getPopupWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.spinnerbk));
        // spinner2 lists R.array.reminder. Its listener only re-selects the tapped position, so
        // choosing an entry schedules nothing.
        spinner2.setItems(getBaseContext().getResources().getStringArray(R.array.reminder));
        spinner2.setArrowColor(getResources().getColor(R.color.light_white));
        spinner2.setBackgroundColor(getResources().getColor(R.color.blue));
        spinner2.getPopupWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.spinnerbk));



        // Every fresh creation of this screen (not a recreation) resets the workout reminder to
        // picker value 1. It stores "pos" as "1" and re-registers the request-code-100 alarm for
        // 6:00, which replaces whatever hour was picked before. This matches what the picker
        // listener does for value 1.
        if (savedInstanceState == null) {
        notiworkoutcondition = "true";
        SharedPreferences.Editor shareworkout = activity.getSharedPreferences("notiw", MODE_PRIVATE).edit();
        shareworkout.putString("notiw", notiworkoutcondition);
        shareworkout.putString("pos", "1");
        // The stored "pos" of "1" is committed before the alarm is registered, so the saved
        // position and the 6:00 alarm agree.
        shareworkout.commit();

        Calendar localCalendar1 = Calendar.getInstance();
        localCalendar1.set(Calendar.HOUR_OF_DAY, 6);
        localCalendar1.set(Calendar.MINUTE, 0);
        localCalendar1.set(Calendar.SECOND, 0);
        Intent localIntent1 = new Intent(getApplicationContext(), NotificationReceiver.class);
        PendingIntent localPendingIntent1 = PendingIntent.getBroadcast(getApplicationContext(), 100, localIntent1, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime(localCalendar1), AlarmManager.INTERVAL_DAY, localPendingIntent1);
        }


      spinner1.setLineSpacing(1,3);
        // Language spinner. It matches the selected label against fixed display names rather than
        // positions, so each name must equal a time_array entry character for character; a label
        // that matches none changes nothing. The names map to the picker's codes: हिंदी hi,
        // Français fr, Deutsch de, 日本語 ja, 中文 zh, Español es, English (US) en, English (UK)
        // en-rGB.
        spinner1.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {

                SetLanguage localSetLanguage = new SetLanguage();
                Speakerbox localSpeakerbox = new Speakerbox(getApplication());
                SelectScreen.this.activity = SelectScreen.this;
                if (item.equals("हिंदी")) {
                    // Each match reloads the items from time_array and then calls setSelectedIndex
                    // with the same position, so the chosen label stays shown after the reload.
                    spinner1.setItems(getBaseContext().getResources().getStringArray(R.array.time_array));

                    spinner1.setSelectedIndex(position);

                    localSetLanguage.setlanguageone(activity, "hi");
                    localSpeakerbox.savelang(activity, "hi");
                    new Speakerboxone();
                    Constants.lang = "hi";
                    // hi gets languageIndex 7, the same value the picker listener gives it.
                    languageIndex = 7;
                }
                if (item.equals("Français")) {
                    spinner1.setItems(getBaseContext().getResources().getStringArray(R.array.time_array));

                    spinner1.setSelectedIndex(position);
                    localSetLanguage.setlanguageone(activity, "fr");
                    localSpeakerbox.savelang(activity, "fr");
                    new Speakerboxone();
                    Constants.lang = "fr";
                    languageIndex = 6;
                }
                if (item.equals("Deutsch")) {
                    spinner1.setItems(getBaseContext().getResources().getStringArray(R.array.time_array));

                    spinner1.setSelectedIndex(position);
                    localSetLanguage.setlanguageone(activity, "de");
                    localSpeakerbox.savelang(activity, "de");
                    new Speakerboxone();
                    Constants.lang = "de";
                    languageIndex = 5;
                }
                if (item.equals("日本語")) {
                    spinner1.setItems(getBaseContext().getResources().getStringArray(R.array.time_array));

                    spinner1.setSelectedIndex(position);
                    localSetLanguage.setlanguageone(activity, "ja");
                    localSpeakerbox.savelang(activity, "ja");
                    new Speakerboxone();
                    Constants.lang = "ja";
                    languageIndex = 4;
                }
                if (item.equals("中文")) {
                    spinner1.setItems(getBaseContext().getResources().getStringArray(R.array.time_array));

                    spinner1.setSelectedIndex(position);
                    localSetLanguage.setlanguageone(activity, "zh");
                    localSpeakerbox.savelang(activity, "zh");
                    new Speakerboxone();
                    Constants.lang = "zh";
                    languageIndex = 3;
                }
                if (item.equals("Español")) {
                    spinner1.setItems(getBaseContext().getResources().getStringArray(R.array.time_array));

                    spinner1.setSelectedIndex(position);
                    localSetLanguage.setlanguageone(activity, "es");
                    localSpeakerbox.savelang(activity, "es");
                    new Speakerboxone();
                    Constants.lang = "es";
                    languageIndex = 3;
                }
                if (item.equals("English (US)")) {
                    spinner1.setItems(getBaseContext().getResources().getStringArray(R.array.time_array));

                    spinner1.setSelectedIndex(position);
                    localSetLanguage.setlanguageone(activity, "en");
                    localSpeakerbox.savelang(activity, "en");
                    new Speakerboxone();
                    Constants.lang = "en";
                    languageIndex = 2;
                }
                if (item.equals("English (UK)")) {
                    spinner1.setItems(getBaseContext().getResources().getStringArray(R.array.time_array));

                    spinner1.setSelectedIndex(position);
                    localSetLanguage.setlanguageone(activity, "en-rGB");
                    localSpeakerbox.savelang(activity, "en-rGB");
                    new Speakerboxone();
                    Constants.lang = "en-rGB";
                    languageIndex = 1;
                }
            }
        });
        spinner2.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                // Only updates the displayed selection; the chosen reminder entry is neither
                // stored nor used for scheduling here.
                spinner2.setSelectedIndex(position);

            }
        });


        animationViewmale = (LottieAnimationView) findViewById(R.id.animation_view_start_male);
        animationViewfemale = (LottieAnimationView) findViewById(R.id.animation_view_start_female);

        // At start only the animation of the view named male plays; the two click handlers then
        // swap which of the two views is visible.
        animationViewmale.playAnimation();
        // Clicking the visible view named female hides it, shows and plays the one named male, and
        // sets fun to "false".
        animationViewfemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (animationViewfemale.getVisibility() == View.VISIBLE) {
                    animationViewfemale.setVisibility(View.GONE);
                    animationViewmale.setVisibility(View.VISIBLE);
                    animationViewmale.playAnimation();
                }

                fun="false";

            }

        });


        // Tapping the start view only plays its animation. Moving on happens in onAnimationEnd, so
        // navigation waits for the animation to finish.
        anim_view_start.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                anim_view_start.playAnimation();

            }

        });
        anim_view_start.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                Log.e("Animation:", "start");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs once the start animation completes. A cancelled animation only logs and
                // never leaves the screen.
                Log.e("Animation:", "end");
                // The Ken Burns background is paused before this screen hands over to
                // HomeActivity.
                kenBurnsView.pause();
                SharedPreferences.Editor selecters = activity.getSharedPreferences("funs",MODE_PRIVATE).edit();
                // fun can still be null here if neither toggle was clicked; putString with null
                // removes the "funs" key instead of storing a value.
                selecters.putString("funs", fun);
                selecters.commit();
                Intent localIntent2 = new Intent(SelectScreen.this, HomeActivity.class);
                startActivity(localIntent2);
                // finish removes this screen from the back stack, so Back from HomeActivity does
                // not return here.
                finish();
                // The transition override comes after startActivity and finish, the point at which
                // Android applies it to this switch.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                Log.e("Animation:", "cancel");
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                Log.e("Animation:", "repeat");
            }
        });
        // Mirrors the other toggle: it hides this view, shows and plays the one named female, and
        // sets fun to "true". Together the two handlers leave fun holding whichever toggle was
        // tapped last.
        animationViewmale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (animationViewmale.getVisibility() == View.VISIBLE) {
                    animationViewfemale.setVisibility(View.VISIBLE);
                    animationViewmale.setVisibility(View.GONE);
                    animationViewfemale.playAnimation();
                }

                fun="true";
            }

        });
    }

}
