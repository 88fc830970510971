/*
 * Checks the Settings screen's switches and dialogs by the values they write to shared
 * preferences, by the alarms they leave in the shadow AlarmManager and, for languages, by the
 * locale and texts of screens built afterwards. Each test builds a fresh Settings through open(),
 * and openDialog reaches a dialog's views through the dialog view fields that the activity keeps.
 * Default locale, default time zone and Constants.lang are static, so restoreLocale puts back the
 * values captured when the test instance was made, and a changed language or zone does not leak
 * into later tests.
 */
package com.daltevex.sixpackin30days;

import static com.daltevex.sixpackin30days.Screens.next;
import static com.daltevex.sixpackin30days.Screens.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * JUnit makes a new instance for each test method, so these fields capture the values from
     * before that test runs.
     */
    private final Locale initialLocale = Locale.getDefault();
    private final String initialLang = Constants.lang;
    private final TimeZone initialZone = TimeZone.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(initialLocale);
        Constants.lang = initialLang;
        TimeZone.setDefault(initialZone);
    }

    @Test
    public void workoutReminderSwitchSetsTheDailyAlarmAtTheStoredHourAndCancelsIt() {
        // With the clock at 21:xx in the default zone, an earlier hour is set for tomorrow, which
        // alarms() asserts.
        Screens.lateEvening(); // the reminder hour has passed today
        prefs("notiw").edit().putString("pos", "4").commit(); // the fourth reminder entry
        Settings settings = open();
        CompoundButton reminder = settings.findViewById(R.id.workoutnotificationbutton);

        // The first tap turns the reminder on and sets one alarm with request code 100.
        reminder.performClick();
        assertEquals("{100=19:0 NotificationReceiver}", alarms().toString()); // 7:00 PM, as setup sets it
        assertEquals("true", prefs("notiw").getString("notiw", null));

        reminder.performClick();
        assertTrue(alarms().isEmpty());
        assertEquals("false", prefs("notiw").getString("notiw", null));
    }

    @Test
    public void withoutAChosenHourTheReminderSwitchTurnsBackOff() {
        // No "pos" is stored here, so the tap cannot set an alarm and the switch reverts.
        CompoundButton reminder = open().findViewById(R.id.workoutnotificationbutton);
        reminder.performClick();
        assertFalse(reminder.isChecked());
        assertTrue(alarms().isEmpty());
        assertEquals("false", prefs("notiw").getString("notiw", null));
    }

    @Test
    public void mealReminderSwitchSetsTheFiveMealAlarmsAndCancelsThem() {
        Screens.lateEvening(); // every meal hour has passed today
        prefs("notif").edit().putString("notif", "true").commit(); // as setup leaves it
        Settings settings = open();
        CompoundButton meals = settings.findViewById(R.id.dietnotificationbutton);
        assertTrue("setup turned the meal reminders on", meals.isChecked());

        // Setup left the meal reminders on, so the first tap turns them off and the second turns
        // them back on.
        meals.performClick();
        assertTrue(alarms().isEmpty());
        assertEquals("false", prefs("notif").getString("notif", null));

        meals.performClick();
        // The TreeMap orders the five alarms by request code, 101 to 105, one per meal receiver.
        assertEquals("{101=7:0 NotificationReceiverfood1, 102=11:30 NotificationReceiverfood2, "
                + "103=13:30 NotificationReceiverfood3, 104=16:30 NotificationReceiverfood4, "
                + "105=20:30 NotificationReceiverfood5}", alarms().toString());
        assertEquals("true", prefs("notif").getString("notif", null));
    }

    @Test
    public void beepAndVoiceSwitchesStoreWhatTheRunnersRead() {
        Settings settings = open();
        CompoundButton beep = settings.findViewById(R.id.beeppp_switch);
        CompoundButton voice = settings.findViewById(R.id.tts);
        // With nothing stored, both switches start checked.
        assertTrue(beep.isChecked());
        assertTrue(voice.isChecked());

        beep.performClick();
        voice.performClick();
        assertEquals("true", prefs("BEEP").getString("BEEP", null)); // the runners beep unless "true"
        assertEquals("true", prefs("TTS").getString("TTS", null));   // Speakerboxone mutes on "true"

        beep.performClick();
        voice.performClick();
        assertEquals("false", prefs("BEEP").getString("BEEP", null));
        assertEquals("false", prefs("TTS").getString("TTS", null));
    }

    @Test
    public void choosingMaleThenFemaleStoresEach() {
        // A value read back from the file is not the literal the code compares it with.
        prefs("funs").edit().putString("funs", new String("true")).commit();
        Settings settings = open();

        View dialog = openDialog(settings, R.id.settings_gender);
        // The stored "true" presets the female button.
        assertTrue("the stored gender is preset", ((RadioButton) dialog.findViewById(R.id.female)).isChecked());
        dialog.findViewById(R.id.male).performClick();
        dialog.findViewById(R.id.ok1).performClick();
        assertEquals("false", prefs("funs").getString("funs", null));

        dialog = openDialog(settings, R.id.settings_gender);
        assertTrue(((RadioButton) dialog.findViewById(R.id.male)).isChecked());
        dialog.findViewById(R.id.female).performClick();
        dialog.findViewById(R.id.ok1).performClick();
        assertEquals("true", prefs("funs").getString("funs", null));
    }

    @Test
    public void choosingALanguageSwitchesTheAppAndTheVoice() {
        prefs("funs").edit().putString("funs", "true").commit();
        Settings settings = open();
        // Cancel is tapped so that opening the dialog is checked alone, without a language being
        // chosen.
        openDialog(settings, R.id.settings_language).findViewById(R.id.cancel).performClick();
        assertEquals("opening the dialog keeps the gender", "true", prefs("funs").getString("funs", null));

        View dialog = openDialog(settings, R.id.settings_language);
        dialog.findViewById(R.id.button6).performClick(); // Deutsch
        dialog.findViewById(R.id.ok).performClick();

        // The activity's own configuration switches to German, besides the three stored copies
        // checked next.
        assertEquals("de", settings.getResources().getConfiguration().locale.getLanguage());
        assertEquals("de", prefs("lanlan").getString("one", null));
        assertEquals("de", prefs("TTSLANG").getString("TTSLANG", null));
        assertEquals("de", Constants.lang);
        assertEquals("the gender is kept", "true", prefs("funs").getString("funs", null));
    }

    @Test
    public void homeShowsTheChosenLanguageAndEnglishAgainAfterEnglishUs() {
        Screens.homeStaysOffline();

        HomeActivity home = homeAfterChoosing(R.id.button3); // Español
        assertEquals("Entrenamientos", ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(0).getText().toString());
        assertEquals("Inicio", ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().getItem(0).getTitle().toString());

        // Choosing English (US) afterwards brings the English texts back, so the earlier Spanish
        // does not stay.
        home = homeAfterChoosing(R.id.button1); // English (US)
        assertEquals("Workouts", ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(0).getText().toString());
        assertEquals("Home", ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().getItem(0).getTitle().toString());
    }

    /** Home as back from Settings starts it, after the language on {@code button} was chosen. */
    private static HomeActivity homeAfterChoosing(int button) {
        Settings settings = open();
        View dialog = openDialog(settings, R.id.settings_language);
        dialog.findViewById(button).performClick();
        dialog.findViewById(R.id.ok).performClick();
        // Back from Settings starts HomeActivity, which next() follows and builds.
        settings.onBackPressed();
        return next(settings, HomeActivity.class);
    }

    /** Settings as the drawer's settings item in HomeActivity starts it. */
    private static Settings open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Settings.class);
        return Robolectric.buildActivity(Settings.class, intent).setup().get();
    }

    private static View openDialog(Settings settings, int button) {
        settings.findViewById(button).performClick();
        // Idling runs what the click posted, so the dialog and its view field exist before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The gender button returns dialogView1; any other button returns dialogView.
        return button == R.id.settings_gender ? settings.dialogView1 : settings.dialogView;
    }

    /** Scheduled alarms as request code = hour:minute receiver. */
    private static Map<Integer, String> alarms() {
        Context context = RuntimeEnvironment.getApplication();
        // A TreeMap sorts by request code, so toString gives a stable order such as "{100=19:0
        // NotificationReceiver}".
        Map<Integer, String> alarms = new TreeMap<>();
        ShadowAlarmManager shadow = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadow.getScheduledAlarms()) {
            assertTrue("an hour that has passed comes tomorrow", alarm.getTriggerAtMs() > System.currentTimeMillis());
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            // Minutes are not zero-padded, so 19:00 reads "19:0"; Calendar uses the default zone
            // set by lateEvening. getShortClassName gives ".NotificationReceiver" for a class in
            // the app's package, and substring(1) drops the dot.
            alarms.put(shadowOf(alarm.operation).getRequestCode(), at.get(Calendar.HOUR_OF_DAY) + ":"
                    + at.get(Calendar.MINUTE) + " " + shadowOf(alarm.operation).getSavedIntent().getComponent().getShortClassName().substring(1));
        }
        return alarms;
    }
}
