package com.daltevex.sixpackin30days;

import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Applies the chosen language as soon as a radio button is checked. There is no separate confirm
 * step.
 */
class Settings$6$3 implements RadioGroup.OnCheckedChangeListener {
    private Settings$6 outer;

    Settings$6$3(Settings$6 settings$6) {
        outer = settings$6;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Labels come from nameArray in Settings$6. A label that equals none of these literals
        // leaves the language unchanged, but "lanlan" is still cleared.
        String data = ((RadioButton) group.findViewById(checkedId)).getText().toString();
        SetLanguage lan = new SetLanguage();
        Speakerbox speakerbox = new Speakerbox(this.outer.settings.getApplication());
        // b must point at the activity before it is used as the context below.
        this.outer.settings.b = this.outer.settings;
        // "lanlan" is wiped before any label is matched, so every change, even an unmatched one,
        // clears it. "funs", the gender, is kept.
        this.outer.settings.getSharedPreferences("lanlan", 0).edit().clear().commit();
        if (data.equals("हिंदी")) {
            lan.setlanguageone(this.outer.settings.b, "hi");
            speakerbox.savelang(this.outer.settings.b, "hi");
            new Speakerboxone();
            Constants.lang = "hi";
            // c is the label's index in nameArray: English (US) 0, English (UK) 1, Español 2, 中文
            // 3, 日本語 4, Deutsch 5, Français 6, हिंदी 7. This is the same order Settings$6 uses for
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
            lan.setlanguageone(this.outer.settings.b, "en-rGB");
            speakerbox.savelang(this.outer.settings.b, "en-rGB");
            new Speakerboxone();
            Constants.lang = "en-rGB";
            this.outer.settings.c = 1;
        }
    }
}
