package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

/**
 * The settings screen. Its controls are handled by its pieces: the workout reminder (Settings$4),
 * the gender dialog (Settings$5), the language dialog (Settings$6), the meal reminders
 * (Settings$7), the beep (Settings$8) and the voice (TtsToggleListener). The pieces read and set
 * the fields below.
 */
public class Settings extends AppCompatActivity {
    Activity b;
    SwitchCompat workoutnotificationbutton, dietnotificationbutton, beeppp_switch, tts;
    String pos, notiworkoutcondition, notifooddietcondition;
    String lessone, lessone1, fun;
    String[] f;
    int c;
    Speakerboxone speakerboxone;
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
        lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
        // TtsToggleListener stores through it and calls start(), which needs initial().
        speakerboxone = new Speakerboxone();
        speakerboxone.initial(this, getApplication(), "");

        workoutnotificationbutton = findViewById(R.id.workoutnotificationbutton);
        dietnotificationbutton = findViewById(R.id.dietnotificationbutton);
        beeppp_switch = findViewById(R.id.beeppp_switch);
        tts = findViewById(R.id.tts);

        // The switches show the stored values before their listeners are set, so opening the
        // screen schedules nothing. Beep and voice are on unless "true" (off) is stored.
        workoutnotificationbutton.setChecked("true".equals(stored("notiw", "notiw")));
        dietnotificationbutton.setChecked("true".equals(stored("notif", "notif")));
        beeppp_switch.setChecked(!"true".equals(stored("BEEP", "BEEP")));
        tts.setChecked(!"true".equals(stored("TTS", "TTS")));

        workoutnotificationbutton.setOnCheckedChangeListener(new Settings$4(this));
        dietnotificationbutton.setOnCheckedChangeListener(new Settings$7(this));
        beeppp_switch.setOnCheckedChangeListener(new Settings$8(this));
        tts.setOnCheckedChangeListener(new TtsToggleListener(this));
        findViewById(R.id.settings_gender).setOnClickListener(new Settings$5(this));
        findViewById(R.id.settings_language).setOnClickListener(new Settings$6(this));
    }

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
}
