package com.daltevex.sixpackin30days;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Opens the gender dialog. It is preset from lessone, and each radio change writes settings.fun at
 * once.
 */
class Settings$5 implements View.OnClickListener {
    final Settings settings;

    Settings$5(Settings settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View v) {
        this.settings.dialogBuilder1 = new AlertDialog.Builder(this.settings);
        LayoutInflater inflater = this.settings.getLayoutInflater();
        this.settings.dialogView1 = inflater.inflate(R.layout.mycustomdialogeditfun, (ViewGroup) null);
        TextView mDialogCancel = (TextView) this.settings.dialogView1.findViewById(R.id.cancel1);
        TextView mDialogok = (TextView) this.settings.dialogView1.findViewById(R.id.ok1);


        mDialogCancel.setOnClickListener(new Settings$5$1(this));


        mDialogok.setOnClickListener(new Settings$5$2(this));

        RadioGroup rg = (RadioGroup) this.settings.dialogView1.findViewById(R.id.radioGroup2);

        // The listener is registered before the preset below, so the preset check also runs
        // Settings$5$3.
        rg.setOnCheckedChangeListener(new Settings$5$3(this));

        RadioButton adin = (RadioButton) this.settings.dialogView1.findViewById(R.id.male);
        RadioButton adout = (RadioButton) this.settings.dialogView1.findViewById(R.id.female);
        // These labels must equal the "Male" literal compared in Settings$5$3.
        adin.setText("Male");
        adout.setText("Female");

        // "default" checks Male but leaves fun as it is. A null or "false" value also resets fun
        // to "false".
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
        // The dialog closes only through its two buttons or Back.
        this.settings.alertDialog1.setCanceledOnTouchOutside(false);
    }
}
