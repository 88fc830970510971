/*
 * Runs the settings screen. It loads the stored reminder hour, gender and switch states and shows
 * them on the controls, then attaches listener objects that write each later change back to shared
 * preferences and, for reminders, to AlarmManager. The nested listener classes hold the Settings
 * instance, or the dialog opener that holds it, and read or set the activity's package-private
 * fields, so those fields are the state shared by onCreate, the dialogs and their buttons. The
 * workout reminder always uses request code 100 and the meal reminders 101 to 105, so turning a
 * switch on replaces an earlier alarm and turning it off finds it again. The gender and language
 * dialogs are rebuilt on every click and preset from the stored value, before or after their
 * choice listener is attached, which decides whether the preset itself counts as a choice.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import java.util.Calendar;

/**
 * The settings screen. Its controls are handled by the listeners below: the workout reminder
 * (WorkoutReminderListener), the gender dialog (GenderDialogOpener), the language dialog
 * (LanguageDialogOpener), the meal reminders (MealReminderListener), the beep (BeepToggleListener)
 * and the voice (TtsToggleListener). They read and set the fields below.
 */
public class Settings extends AppCompatActivity {
    /**
     * The activity used as context for preference writes and language calls; onCreate sets it to
     * this, and LanguageChoiceListener sets it again to the same object.
     */
    Activity b;
    SwitchCompat workoutnotificationbutton, dietnotificationbutton, beeppp_switch, tts;
    /**
     * pos is read once in onCreate, so a reminder hour changed elsewhere while this screen stays
     * open is not seen; the two condition strings hold the last "true" or "false" written to
     * "notiw" and "notif".
     */
    String pos, notiworkoutcondition, notifooddietcondition;
    /**
     * lessone is the gender as stored under "funs" ("true" presets Female, other values Male),
     * lessone1 the language code read each time that dialog opens, and fun the gender picked in
     * the open dialog, stored only when OK is pressed.
     */
    String lessone, lessone1, fun;
    /**
     * Language labels from nameArray, filled again on every opening of the language dialog.
     */
    String[] f;
    /**
     * Index in f of the language last chosen, set by LanguageChoiceListener.
     */
    int c;
    Speakerboxone speakerboxone;
    /**
     * Each dialog keeps its builder, inflated view and shown dialog here so that its button
     * listeners can reach them through the activity; the unsuffixed set belongs to the language
     * dialog, the 1-suffixed set to the gender dialog.
     */
    AlertDialog.Builder dialogBuilder, dialogBuilder1;
    View dialogView, dialogView1;
    AlertDialog alertDialog, alertDialog1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        setTitle(R.string.settings_title);
        // The reminder and beep pieces use b before the language piece ever sets it.
        b = this;
        // The reminder hour chosen at setup ("notiw"/"pos"), and the stored gender flag.
        pos = getSharedPreferences("notiw", MODE_PRIVATE).getString("pos", "default");
        // An absent "funs" value yields "default", which the gender dialog presets the same way as
        // "false".
        lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
        // TtsToggleListener stores through it and calls start(), which needs initial().
        speakerboxone = new Speakerboxone();
        speakerboxone.initial(this, getApplication(), "");

        // These ids must exist in activity_settings; a missing one leaves the field null and the
        // setChecked calls below throw NullPointerException.
        workoutnotificationbutton = findViewById(R.id.workoutnotificationbutton);
        dietnotificationbutton = findViewById(R.id.dietnotificationbutton);
        beeppp_switch = findViewById(R.id.beeppp_switch);
        tts = findViewById(R.id.tts);

        // The switches show the stored values before their listeners are set, so opening the
        // screen schedules nothing. Beep and voice are on unless "true" (off) is stored.
        workoutnotificationbutton.setChecked("true".equals(stored("notiw", "notiw")));
        dietnotificationbutton.setChecked("true".equals(stored("notif", "notif")));
        // A missing key gives null, and "true".equals(null) is false, so with nothing stored the
        // screen shows both reminders off and beep and voice on.
        beeppp_switch.setChecked(!"true".equals(stored("BEEP", "BEEP")));
        tts.setChecked(!"true".equals(stored("TTS", "TTS")));

        // Each listener receives the activity itself and reaches its switches and fields through
        // it.
        workoutnotificationbutton.setOnCheckedChangeListener(new WorkoutReminderListener(this));
        dietnotificationbutton.setOnCheckedChangeListener(new MealReminderListener(this));
        beeppp_switch.setOnCheckedChangeListener(new BeepToggleListener(this));
        tts.setOnCheckedChangeListener(new TtsToggleListener(this));
        findViewById(R.id.settings_gender).setOnClickListener(new GenderDialogOpener(this));
        findViewById(R.id.settings_language).setOnClickListener(new LanguageDialogOpener(this));
    }

    /**
     * Returns null when the file has no such key, which the callers above read as the default
     * state of each switch.
     */
    private String stored(String file, String key) {
        return getSharedPreferences(file, MODE_PRIVATE).getString(key, null);
    }

    /**
     * HomeActivity finished when it opened this screen, so back starts it again.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("none", "none");
        startActivity(intent);
        overridePendingTransition(R.anim.in, R.anim.outtwo);
        finish();
    }

    /**
     * Switches the daily workout reminder. Turning it on stores "true" under "notiw", maps the
     * stored pos to an hour and sets a repeating RTC_WAKEUP alarm for NotificationReceiver;
     * turning it off stores "false" and cancels that alarm. Both paths build the PendingIntent
     * with request code 100 and the same receiver, which is how cancel finds the alarm that was
     * set.
     */
    static class WorkoutReminderListener implements CompoundButton.OnCheckedChangeListener {
        private Settings settings;

        WorkoutReminderListener(Settings settings) {
            this.settings = settings;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            Calendar instance;
            Intent intent;
            // The switch's own state is tested, not isChecked; the recursive call below passes
            // false, and it takes the off path because the switch is already unchecked by then.
            if (this.settings.workoutnotificationbutton.isChecked()) {
                this.settings.notiworkoutcondition = "true";
                // Mode 0 is Context.MODE_PRIVATE; this is the same file and key that onCreate
                // presets the switch from.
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
                    // Calendar.getInstance uses the device's time zone and the current date, so
                    // the alarm follows local clock hours.
                    instance = Calendar.getInstance();
                    // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Only the hour differs
                    // between branches, as in SelectScreen and the labels: pos 1-3 give 06-08, 4-6 give
                    // 19-21, 7 gives 05, 8-17 give 09-18, 18 gives 22 and 19 gives 23. Milliseconds keep
                    // the current value.
                    instance.set(Calendar.HOUR_OF_DAY, 6);
                    instance.set(Calendar.MINUTE, 0);
                    instance.set(Calendar.SECOND, 0);
                    // The intent carries no extras; only its component and the request code
                    // identify the alarm.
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
                    // Calendar is lenient by default, so hour 24 rolls over to 00:00 of the next
                    // day. That moment is always after now, so it goes to setRepeating directly
                    // instead of through SelectScreen.firstTime.
                    Calendar instance2 = Calendar.getInstance();
                    instance2.set(Calendar.HOUR_OF_DAY, 24);
                    instance2.set(Calendar.MINUTE, 0);
                    instance2.set(Calendar.SECOND, 0);
                    PendingIntent broadcast = PendingIntent.getBroadcast(this.settings.getApplicationContext(), 100, new Intent(this.settings.getApplicationContext(), NotificationReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
                    ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, instance2.getTimeInMillis(), AlarmManager.INTERVAL_DAY, broadcast);
                    // Returns here because the shared scheduling code below needs instance and
                    // intent, which this branch does not assign.
                    return;
                } else {
                    return;
                }
                // If the hour has already passed today, the first alarm is moved to tomorrow.
                PendingIntent broadcast2 = PendingIntent.getBroadcast(this.settings.getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, SelectScreen.firstTime(instance), AlarmManager.INTERVAL_DAY, broadcast2);
                // The on path ends here; falling through would run the off path and cancel the
                // alarm just set.
                return;
            }
            // Off path: "false" is stored first, so the switch is shown off on the next opening
            // whether or not an alarm existed.
            this.settings.notiworkoutcondition = "false";
            SharedPreferences.Editor edit2 = this.settings.b.getSharedPreferences("notiw", 0).edit();
            edit2.putString("notiw", this.settings.notiworkoutcondition);
            edit2.commit();
            // The activity context here, unlike the application context used when scheduling, does
            // not affect matching: a PendingIntent is matched by package, request code and an
            // equal intent, not by the context that built it.
            PendingIntent broadcast3 = PendingIntent.getBroadcast(this.settings, 100, new Intent(this.settings, NotificationReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).cancel(broadcast3);
        }
    }

    /**
     * Opens the gender dialog with Male and Female radio buttons, presets it from lessone, and
     * leaves storing the result to GenderOkListener.
     */
    static class GenderDialogOpener implements View.OnClickListener {
        final Settings settings;

        GenderDialogOpener(Settings settings) {
            this.settings = settings;
        }

        @Override
        public void onClick(View v) {
            // A fresh builder and view are made on each click, so the radio group starts with
            // nothing checked and the preset below always fires GenderChoiceListener.
            this.settings.dialogBuilder1 = new AlertDialog.Builder(this.settings);
            LayoutInflater inflater = this.settings.getLayoutInflater();
            this.settings.dialogView1 = inflater.inflate(R.layout.mycustomdialogeditfun, (ViewGroup) null);
            // Both ids must be in mycustomdialogeditfun; a missing one makes findViewById return
            // null and the setOnClickListener below throw.
            TextView mDialogCancel = (TextView) this.settings.dialogView1.findViewById(R.id.cancel1);
            TextView mDialogok = (TextView) this.settings.dialogView1.findViewById(R.id.ok1);


            // The button listeners keep this opener, not the activity, and reach the dialog
            // through its settings field.
            mDialogCancel.setOnClickListener(new GenderCancelListener(this));


            mDialogok.setOnClickListener(new GenderOkListener(this));

            RadioGroup rg = (RadioGroup) this.settings.dialogView1.findViewById(R.id.radioGroup2);

            // The listener is registered before the preset below, so the preset check also runs
            // GenderChoiceListener.
            rg.setOnCheckedChangeListener(new GenderChoiceListener(this));

            RadioButton adin = (RadioButton) this.settings.dialogView1.findViewById(R.id.male);
            RadioButton adout = (RadioButton) this.settings.dialogView1.findViewById(R.id.female);
            // These labels must equal the "Male" literal compared in GenderChoiceListener.
            adin.setText("Male");
            adout.setText("Female");

            // Presets traced: "default" checks Male and GenderChoiceListener sets fun to "false";
            // null or "false" checks Male and then sets "false" again directly; "true" sets fun to
            // "true" and checks Female, whose listener call sets "true" again. Any other stored
            // value checks neither button and leaves fun as it was.
            if ("default".equals(settings.lessone)) {
                adin.setChecked(true);
            } else if (settings.lessone == null || "false".equals(settings.lessone)) {
                adin.setChecked(true);
                settings.fun = "false";
            } else if ("true".equals(settings.lessone)) {
                settings.fun = "true";
                adout.setChecked(true);
            }
            this.settings.dialogBuilder1.setView(this.settings.dialogView1);
            this.settings.alertDialog1 = this.settings.dialogBuilder1.create();
            this.settings.alertDialog1.show();
            // With touches outside ignored, the dialog ends through its two buttons or the back
            // key.
            this.settings.alertDialog1.setCanceledOnTouchOutside(false);
        }
    }

    static class GenderCancelListener implements View.OnClickListener {
        private GenderDialogOpener outer;

        GenderCancelListener(GenderDialogOpener opener) {
            outer = opener;
        }

        @Override
        public void onClick(View v) {
            // Closes the dialog without storing fun; the next opening presets fun again from lessone.
            this.outer.settings.alertDialog1.dismiss();
        }
    }

    static class GenderOkListener implements View.OnClickListener {
        private GenderDialogOpener outer;

        GenderOkListener(GenderDialogOpener opener) {
            outer = opener;
        }

        @Override
        public void onClick(View v) {
            // Stores the gender set by the radio buttons under "funs", where home and the runners read
            // it, and keeps it as the preset for the next opening of the dialog.
            this.outer.settings.lessone = this.outer.settings.fun;
            // commit writes synchronously; if fun is still null here, putString with null removes
            // the key, which onCreate then reads as "default".
            this.outer.settings.getSharedPreferences("funs", 0).edit().putString("funs", this.outer.settings.fun).commit();
            this.outer.settings.alertDialog1.dismiss();
        }
    }

    /**
     * Maps the checked button to the stored gender string: the button labelled "Male" gives
     * "false", any other button "true". It runs for the preset in GenderDialogOpener as well as
     * for user taps.
     */
    static class GenderChoiceListener implements RadioGroup.OnCheckedChangeListener {
        private GenderDialogOpener outer;

        GenderChoiceListener(GenderDialogOpener opener) {
            outer = opener;
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // The test compares the label text set in GenderDialogOpener, not the view id.
            if (((RadioButton) group.findViewById(checkedId)).getText().toString().equals("Male")) {
                this.outer.settings.fun = "false";
            } else {
                this.outer.settings.fun = "true";
            }
        }
    }

    /**
     * Opens the language dialog with eight radio buttons labelled from nameArray, checks the one
     * matching the stored code, then attaches LanguageChoiceListener, which applies any new choice
     * at once.
     */
    static class LanguageDialogOpener implements View.OnClickListener {
        final Settings settings;

        LanguageDialogOpener(Settings settings) {
            this.settings = settings;
        }

        @Override
        public void onClick(View v) {
            // Read again on every click, since a choice made during an earlier opening may have
            // changed this file.
            SharedPreferences pref1 = this.settings.getSharedPreferences("lanlan", 0);
            settings.lessone1 = pref1.getString("one", "default");
            this.settings.dialogBuilder = new AlertDialog.Builder(this.settings);
            LayoutInflater inflater = this.settings.getLayoutInflater();
            this.settings.dialogView = inflater.inflate(R.layout.mycustomdialogeditlang, (ViewGroup) null);
            TextView mDialogCancel = (TextView) this.settings.dialogView.findViewById(R.id.cancel);
            TextView mDialogok = (TextView) this.settings.dialogView.findViewById(R.id.ok);

            // nameArray needs at least 8 entries; fewer makes f[7] throw
            // ArrayIndexOutOfBoundsException. Its order must match the c values and the equals
            // literals in LanguageChoiceListener.
            this.settings.f = this.settings.getResources().getStringArray(R.array.nameArray);
            RadioGroup rg = (RadioGroup) this.settings.dialogView.findViewById(R.id.radioGroup1);


            mDialogCancel.setOnClickListener(new LanguageCancelListener(this));

            mDialogok.setOnClickListener(new LanguageOkListener(this));
            RadioButton adin = (RadioButton) this.settings.dialogView.findViewById(R.id.button1);
            RadioButton adout = (RadioButton) this.settings.dialogView.findViewById(R.id.button2);
            RadioButton spanish = (RadioButton) this.settings.dialogView.findViewById(R.id.button3);
            RadioButton Mandarin = (RadioButton) this.settings.dialogView.findViewById(R.id.button4);
            RadioButton Japanese = (RadioButton) this.settings.dialogView.findViewById(R.id.button5);
            RadioButton German = (RadioButton) this.settings.dialogView.findViewById(R.id.button6);
            RadioButton French = (RadioButton) this.settings.dialogView.findViewById(R.id.button7);
            RadioButton Hindi = (RadioButton) this.settings.dialogView.findViewById(R.id.button8);

            adin.setText(this.settings.f[0]);
            adout.setText(this.settings.f[1]);
            spanish.setText(this.settings.f[2]);
            Mandarin.setText(this.settings.f[3]);
            Japanese.setText(this.settings.f[4]);
            German.setText(this.settings.f[5]);
            French.setText(this.settings.f[6]);
            Hindi.setText(this.settings.f[7]);


            // Stored codes map to buttons as: "en" button1, "en-rGB" button2, "es" button3, "zh"
            // button4, "ja" button5, "de" button6, "fr" button7, "hi" button8; "default" and any
            // other code fall to button1.
            if ("de".equals(settings.lessone1)) {
                German.setChecked(true);
            } else if ("es".equals(settings.lessone1)) {
                spanish.setChecked(true);
            } else if ("fr".equals(settings.lessone1)) {
                French.setChecked(true);
            } else if ("hi".equals(settings.lessone1)) {
                Hindi.setChecked(true);
            } else if ("ja".equals(settings.lessone1)) {
                Japanese.setChecked(true);
            } else if ("zh".equals(settings.lessone1)) {
                Mandarin.setChecked(true);
            } else if ("en".equals(settings.lessone1)) {
                adin.setChecked(true);

            } else if ("en-rGB".equals(settings.lessone1)) {
                adout.setChecked(true);

            } else {
                adin.setChecked(true);
            }
            // Registered after the preset, so that only the user's own choice runs LanguageChoiceListener, which
            // clears "lanlan" and saves the chosen language.
            rg.setOnCheckedChangeListener(new LanguageChoiceListener(this));

            this.settings.dialogBuilder.setView(this.settings.dialogView);
            this.settings.alertDialog = this.settings.dialogBuilder.create();
            this.settings.alertDialog.show();
            this.settings.alertDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Cancel and OK both only close the dialog. A language is applied as soon as its button is
     * checked, so Cancel does not undo a choice made while the dialog was open.
     */
    static class LanguageCancelListener implements View.OnClickListener {
        private LanguageDialogOpener outer;

        LanguageCancelListener(LanguageDialogOpener opener) {
            outer = opener;
        }

        @Override
        public void onClick(View v) {
            // isShowing keeps a second tap from acting on a dialog that is already closed; no
            // cancel listener is set on it here, so cancel adds no further action.
            if (this.outer.settings.alertDialog.isShowing()) {
                this.outer.settings.alertDialog.dismiss();
                this.outer.settings.alertDialog.cancel();
            }
        }
    }

    /**
     * Behaves as LanguageCancelListener; nothing is saved on OK.
     */
    static class LanguageOkListener implements View.OnClickListener {
        private LanguageDialogOpener outer;

        LanguageOkListener(LanguageDialogOpener opener) {
            outer = opener;
        }

        @Override
        public void onClick(View v) {
            if (this.outer.settings.alertDialog.isShowing()) {
                this.outer.settings.alertDialog.dismiss();
                this.outer.settings.alertDialog.cancel();
            }
        }
    }

    /**
     * Applies a checked language immediately: for a recognised label it passes the matching code
     * to SetLanguage.setlanguageone and Speakerbox.savelang, sets Constants.lang and records the
     * label's index in c.
     */
    static class LanguageChoiceListener implements RadioGroup.OnCheckedChangeListener {
        private LanguageDialogOpener outer;

        LanguageChoiceListener(LanguageDialogOpener opener) {
            outer = opener;
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Labels come from nameArray in LanguageDialogOpener. A label that equals none of these literals
            // leaves the language unchanged, but "lanlan" is still cleared.
            String data = ((RadioButton) group.findViewById(checkedId)).getText().toString();
            SetLanguage lan = new SetLanguage();
            // A Speakerbox is built on every change, before the label is matched, so one is made
            // even when no branch below uses it.
            Speakerbox speakerbox = new Speakerbox(this.outer.settings.getApplication());
            this.outer.settings.b = this.outer.settings;
            // "lanlan" is wiped before any label is matched, so every change, even an unmatched one,
            // clears it. "funs", the gender, is kept.
            this.outer.settings.getSharedPreferences("lanlan", 0).edit().clear().commit();
            // Labels are compared exactly, so a nameArray entry spelled differently matches no
            // branch. Example: checking button6 labelled "Deutsch" sends "de" to both calls, sets
            // Constants.lang to "de" and c to 5.
            if (data.equals("हिंदी")) {
                lan.setlanguageone(this.outer.settings.b, "hi");
                speakerbox.savelang(this.outer.settings.b, "hi");
                new Speakerboxone();
                // Constants.lang is static, so other screens in this process see the new code
                // without reading preferences.
                Constants.lang = "hi";
                // c is the label's index in nameArray: English (US) 0, English (UK) 1, Español 2, 中文
                // 3, 日本語 4, Deutsch 5, Français 6, हिंदी 7. This is the same order LanguageDialogOpener uses for
                // button1-button8.
                this.outer.settings.c = 7;
            } else if (data.equals("Français")) {
                lan.setlanguageone(this.outer.settings.b, "fr");
                speakerbox.savelang(this.outer.settings.b, "fr");
                new Speakerboxone();
                Constants.lang = "fr";
                this.outer.settings.c = 6;
            } else if (data.equals("Deutsch")) {
                lan.setlanguageone(this.outer.settings.b, "de");
                speakerbox.savelang(this.outer.settings.b, "de");
                new Speakerboxone();
                Constants.lang = "de";
                this.outer.settings.c = 5;
            } else if (data.equals("日本語")) {
                lan.setlanguageone(this.outer.settings.b, "ja");
                speakerbox.savelang(this.outer.settings.b, "ja");
                new Speakerboxone();
                Constants.lang = "ja";
                this.outer.settings.c = 4;
            } else if (data.equals("中文")) {
                lan.setlanguageone(this.outer.settings.b, "zh");
                speakerbox.savelang(this.outer.settings.b, "zh");
                new Speakerboxone();
                Constants.lang = "zh";
                this.outer.settings.c = 3;
            } else if (data.equals("Español")) {
                lan.setlanguageone(this.outer.settings.b, "es");
                speakerbox.savelang(this.outer.settings.b, "es");
                new Speakerboxone();
                Constants.lang = "es";
                this.outer.settings.c = 2;
            } else if (data.equals("English (US)")) {

                lan.setlanguageone(this.outer.settings.b, "en");
                speakerbox.savelang(this.outer.settings.b, "en");
                new Speakerboxone();
                Constants.lang = "en";
                this.outer.settings.c = 0;
            } else if (data.equals("English (UK)")) {
                // The UK choice passes "en-rGB" as its code, the same string the dialog preset
                // compares with to check button2.
                lan.setlanguageone(this.outer.settings.b, "en-rGB");
                speakerbox.savelang(this.outer.settings.b, "en-rGB");
                new Speakerboxone();
                Constants.lang = "en-rGB";
                this.outer.settings.c = 1;
            }
        }
    }

    /**
     * Switches the five daily meal reminders, each a separate repeating alarm with its own
     * receiver class and a request code from 101 to 105.
     */
    static class MealReminderListener implements CompoundButton.OnCheckedChangeListener {
        private Settings settings;

        MealReminderListener(Settings settings) {
            this.settings = settings;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // An unchecked switch cancels the five daily meal reminders, a checked one schedules them
            if (!this.settings.dietnotificationbutton.isChecked()) {
                // "notif" stores "false" when the reminders are cancelled and "true" when they are
                // scheduled, as SelectScreen stores it.
                this.settings.notifooddietcondition = "false";
                // Written through b, which onCreate sets; mode 0 is MODE_PRIVATE, the file
                // onCreate presets this switch from.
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
            // On path: the flag is stored, then all five alarms are set. Setting an alarm with an
            // equal PendingIntent replaces the earlier one, so switching on twice does not double
            // the reminders.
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
            // A time already past today is moved to tomorrow, then repeats daily. Milliseconds keep
            // the current value.
            PendingIntent broadcast5 = PendingIntent.getBroadcast(this.settings, 101, new Intent(this.settings, NotificationReceiverfood1.class), PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, SelectScreen.firstTime(instance2), AlarmManager.INTERVAL_DAY, broadcast5);
            // Example: switched on at 12:00, the 07:00 and 11:30 reminders first fire tomorrow,
            // the 13:30, 16:30 and 20:30 ones later today.
            Calendar instance3 = Calendar.getInstance();
            instance3.set(Calendar.HOUR_OF_DAY, 11);
            instance3.set(Calendar.MINUTE, 30);
            instance3.set(Calendar.SECOND, 0);
            PendingIntent broadcast6 = PendingIntent.getBroadcast(this.settings, 102, new Intent(this.settings, NotificationReceiverfood2.class), PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, SelectScreen.firstTime(instance3), AlarmManager.INTERVAL_DAY, broadcast6);
            Calendar instance4 = Calendar.getInstance();
            instance4.set(Calendar.HOUR_OF_DAY, 13);
            instance4.set(Calendar.MINUTE, 30);
            instance4.set(Calendar.SECOND, 0);
            PendingIntent broadcast7 = PendingIntent.getBroadcast(this.settings, 103, new Intent(this.settings, NotificationReceiverfood3.class), PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, SelectScreen.firstTime(instance4), AlarmManager.INTERVAL_DAY, broadcast7);
            Calendar instance5 = Calendar.getInstance();
            instance5.set(Calendar.HOUR_OF_DAY, 16);
            instance5.set(Calendar.MINUTE, 30);
            instance5.set(Calendar.SECOND, 0);
            PendingIntent broadcast8 = PendingIntent.getBroadcast(this.settings, 104, new Intent(this.settings, NotificationReceiverfood4.class), PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, SelectScreen.firstTime(instance5), AlarmManager.INTERVAL_DAY, broadcast8);
            Calendar instance6 = Calendar.getInstance();
            instance6.set(Calendar.HOUR_OF_DAY, 20);
            instance6.set(Calendar.MINUTE, 30);
            instance6.set(Calendar.SECOND, 0);
            PendingIntent broadcast9 = PendingIntent.getBroadcast(this.settings, 105, new Intent(this.settings, NotificationReceiverfood5.class), PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) this.settings.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, SelectScreen.firstTime(instance6), AlarmManager.INTERVAL_DAY, broadcast9);
        }
    }

    /**
     * Stores the beep setting through CommonMethod: a checked switch stores "false" (beep on), an
     * unchecked one "true" (off), the same values onCreate reads back.
     */
    static class BeepToggleListener implements CompoundButton.OnCheckedChangeListener {
        private Settings settings;

        BeepToggleListener(Settings settings) {
            this.settings = settings;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (this.settings.beeppp_switch.isChecked()) {
                // Building CommonMethod with the activity also sets its static application
                // context, which getMusic needs; that constructor ignores its string argument.
                new CommonMethod("false", this.settings.b).storedatabeep(this.settings.b, "false");
            } else {
                new CommonMethod("true", this.settings.b).storedatabeep(this.settings.b, "true");
            }
        }
    }
}
