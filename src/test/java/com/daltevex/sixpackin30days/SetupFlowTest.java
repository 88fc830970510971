/*
 * Robolectric tests for the setup flow and the reminder receivers. The first test starts
 * HelloActivity from the launcher intent, follows its hand-on to SelectScreen, and drives the real
 * widgets through chooseLanguage, pick, swipeUp and clicks. It then checks the stored preferences,
 * the resource locale and each scheduled alarm. The other two tests send the receivers' broadcasts
 * directly and inspect the notifications they post. The helpers dispatch events and then idle the
 * main looper, so the work the app posts runs before the next assertion.
 */
package com.daltevex.sixpackin30days;

import static com.daltevex.sixpackin30days.Screens.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.shawnlin.numberpicker.NumberPicker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class SetupFlowTest {
    /**
     * These are captured when the instance is built, before the test body runs; JUnit builds a new
     * instance per test, so each test restores the values it started with.
     */
    private final Locale initialLocale = Locale.getDefault();
    private final TimeZone initialZone = TimeZone.getDefault();

    /**
     * Keeps a changed default locale or time zone from leaking into later tests in the same JVM.
     */
    @After
    public void restoreLocale() {
        Locale.setDefault(initialLocale);
        TimeZone.setDefault(initialZone);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void setupFromTheLauncherStoresTheChoicesSchedulesTheAlarmsAndOpensHome() throws Exception {
        Screens.lateEvening(); // every reminder hour has passed today
        Context context = RuntimeEnvironment.getApplication();
        // This is the intent the launcher would use, so HelloActivity starts as it does from the
        // home screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        HelloActivity hello = Robolectric.buildActivity(HelloActivity.class, launch).setup().get();
        // SelectScreen is built from the very intent the splash handed on, so whatever that intent
        // carries reaches it unchanged.
        Intent handedOn = Screens.splashHandOn(hello);
        assertEquals(SelectScreen.class.getName(), handedOn.getComponent().getClassName());
        SelectScreen select = Robolectric.buildActivity(SelectScreen.class, handedOn).setup().get();

        chooseLanguage(select, "Deutsch");
        NumberPicker hour = select.findViewById(R.id.workout_picker);
        // The stored "pos" value of "5" and the 20:00 workout alarm asserted below both follow
        // from this value.
        pick(hour, 5); // the fifth entry of the reminder list: 20:00
        // Scrolls the lower part of the screen into view; onScreen then demands that both views
        // are fully shown, not clipped.
        swipeUp(select.getWindow().getDecorView());
        View male = select.findViewById(R.id.animation_view_start_male);
        View start = select.findViewById(R.id.animation_view_start);
        assertTrue("the figures and the start are on the screen", onScreen(male) && onScreen(start));
        male.performClick(); // switches to the female figure
        start.performClick();
        // Advances the main looper clock by three seconds, so tasks the tap posted with a delay,
        // such as starting the next screen, run before getNextStartedActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent home = shadowOf(select).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("de", prefs("lanlan").getString("one", null));
        assertEquals("de", prefs("TTSLANG").getString("TTSLANG", null));
        assertEquals("de", context.getResources().getConfiguration().locale.getLanguage());
        assertEquals("true", prefs("notiw").getString("notiw", null));
        assertEquals("5", prefs("notiw").getString("pos", null));
        assertEquals("true", prefs("notif").getString("notif", null));
        assertEquals("true", prefs("funs").getString("funs", null));

        // Keys are alarm request codes. Values are "hour:minute" without zero padding, so 20:00
        // reads "20:0" and 7:30 reads "7:30".
        Map<Integer, String> times = new HashMap<>();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Now is after every reminder hour, so a trigger later than now shows each alarm was
            // pushed to the next day.
            assertTrue("an hour that has passed comes tomorrow", alarm.getTriggerAtMs() > System.currentTimeMillis());
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            times.put(shadowOf(alarm.operation).getRequestCode(),
                    at.get(Calendar.HOUR_OF_DAY) + ":" + at.get(Calendar.MINUTE));
        }
        // Request code 100 is the workout reminder at the picked hour.
        assertEquals("20:0", times.get(100));
        List<String> meals = Arrays.asList("7:30", "11:0", "13:0", "16:30", "20:0");
        // Codes 101 to 105 map to list indexes 0 to 4; for example, 103 gives index 2, "13:0".
        for (int code = 101; code <= 105; code++) {
            assertEquals("meal alarm " + code, meals.get(code - 101), times.get(code));
        }

        // A second choice on the same screen must change the resource locale at once and overwrite
        // the stored language.
        chooseLanguage(select, "Français");
        assertEquals("fr", context.getResources().getConfiguration().locale.getLanguage());
        assertEquals("fr", prefs("lanlan").getString("one", null));
    }

    @Test
    public void theWorkoutAlarmPostsAReminder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Request code 100 matches the workout alarm's PendingIntent; send() delivers the
        // broadcast now instead of waiting for the AlarmManager.
        PendingIntent alarm = PendingIntent.getBroadcast(context, 100,
                new Intent(context, NotificationReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
        alarm.send();
        // The broadcast is dispatched through the main looper, so the receiver has run only after
        // this idle.
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf((NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(context.getString(R.string.app_name),
                posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /** Tapping a meal reminder opens home; the two receivers stand for the two ways they build it. */
    @Test
    public void aMealReminderOpensHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Both receivers post with id 1, so the second replaces the first. Reading id 1 right
        // after each send sees that receiver's notification.
        for (Class<?> receiver : new Class<?>[]{NotificationReceiverfood1.class, NotificationReceiverfood4.class}) {
            PendingIntent.getBroadcast(context, 0, new Intent(context, receiver), PendingIntent.FLAG_UPDATE_CURRENT).send();
            shadowOf(Looper.getMainLooper()).idle();
            PendingIntent tap = shadowOf(manager).getNotification(1).contentIntent;
            assertNotNull(receiver.getSimpleName(), tap);
            assertEquals(receiver.getSimpleName(), HomeActivity.class.getName(),
                    shadowOf(tap).getSavedIntent().getComponent().getClassName());
        }
    }

    /** Drags a finger from near the screen's bottom to near its top. */
    private static void swipeUp(View screen) {
        // Every event shares this down time. The move at y has time at + 600 - y, so y = 580 comes
        // at +20 and y = 100 at +500, the same time as the UP.
        long at = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 300, 600, 0));
        // Makes 25 moves in 20-pixel steps from 580 to 100, all at x = 300.
        for (int y = 580; y >= 100; y -= 20) {
            screen.dispatchTouchEvent(MotionEvent.obtain(at, at + 600 - y, MotionEvent.ACTION_MOVE, 300, y, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(at, at + 500, MotionEvent.ACTION_UP, 300, 100, 0));
        // Runs the scroll work the gesture posted before the caller checks positions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean onScreen(View view) {
        Rect shown = new Rect();
        // Holds only when no rows of the view are clipped; a view that is partly scrolled off
        // gives a shorter visible height and fails.
        return view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight();
    }

    /** Opens the language spinner and taps the entry with that label. */
    private static void chooseLanguage(SelectScreen select, String label) {
        MaterialSpinner spinner = select.findViewById(R.id.spinner1);
        spinner.performClick();
        // Assumes the popup's content view is a ListView; any other view throws ClassCastException
        // here.
        ListView list = (ListView) spinner.getPopupWindow().getContentView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Matches only an adapter item that equals the label string exactly.
            if (label.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(list, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // The label is in no entry of the list, so no language was chosen.
        throw new AssertionError("no entry " + label);
    }

    /** Turns the picker to the value and tells its listener, as a scroll by the user does. */
    private static void pick(NumberPicker picker, int value) throws Exception {
        // The prior value is kept because the listener receives both old and new values.
        int old = picker.getValue();
        picker.setValue(value);
        // setValue does not call the listener, so the first field of listener type, searched up
        // the class hierarchy, is invoked by hand.
        for (Class<?> type = picker.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == NumberPicker.OnValueChangeListener.class) {
                    field.setAccessible(true);
                    ((NumberPicker.OnValueChangeListener) field.get(picker)).onValueChange(picker, old, value);
                    return;
                }
            }
        }
        // No class in the hierarchy declares a field of the listener type.
        throw new AssertionError("no listener");
    }
}
