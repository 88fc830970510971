package com.daltevex.sixpackin30days;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Opens the language dialog, with the radio button preset from the stored language code.
 */
class Settings$6 implements View.OnClickListener {
    final Settings settings;

    Settings$6(Settings settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences pref1 = this.settings.getSharedPreferences("lanlan", 0);
        // An absent value reads as "default", which falls through to English (US) below.
        settings.lessone1 = pref1.getString("one", "default");
        this.settings.dialogBuilder = new AlertDialog.Builder(this.settings);
        LayoutInflater inflater = this.settings.getLayoutInflater();
        this.settings.dialogView = inflater.inflate(R.layout.mycustomdialogeditlang, (ViewGroup) null);
        TextView mDialogCancel = (TextView) this.settings.dialogView.findViewById(R.id.cancel);
        TextView mDialogok = (TextView) this.settings.dialogView.findViewById(R.id.ok);

        // nameArray needs at least 8 entries; fewer makes f[7] throw
        // ArrayIndexOutOfBoundsException. Its order must match the c values and the equals
        // literals in Settings$6$3.
        this.settings.f = this.settings.getResources().getStringArray(R.array.nameArray);
        RadioGroup rg = (RadioGroup) this.settings.dialogView.findViewById(R.id.radioGroup1);


        mDialogCancel.setOnClickListener(new Settings$6$1(this));

        mDialogok.setOnClickListener(new Settings$6$2(this));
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


        // Stored codes map to the button whose label index matches: "de" to f[5], "es" to f[2] and
        // "hi" to f[7]. Any other value checks English (US).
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
        // Registered after the preset, so that only the user's own choice runs Settings$6$3, which
        // clears "lanlan" and saves the chosen language.
        rg.setOnCheckedChangeListener(new Settings$6$3(this));

        this.settings.dialogBuilder.setView(this.settings.dialogView);
        this.settings.alertDialog = this.settings.dialogBuilder.create();
        this.settings.alertDialog.show();
        // Touches outside do not close the dialog; only Cancel, OK or Back do.
        this.settings.alertDialog.setCanceledOnTouchOutside(false);
    }
}
