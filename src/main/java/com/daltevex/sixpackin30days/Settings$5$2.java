package com.daltevex.sixpackin30days;

import android.view.View;

class Settings$5$2 implements View.OnClickListener {
    private Settings$5 outer;

    Settings$5$2(Settings$5 settings$5) {
        outer = settings$5;
    }

    @Override
    public void onClick(View v) {
        // Stores the gender set by the radio buttons under "funs", where home and the runners read
        // it, and keeps it as the preset for the next opening of the dialog.
        this.outer.settings.lessone = this.outer.settings.fun;
        this.outer.settings.getSharedPreferences("funs", 0).edit().putString("funs", this.outer.settings.fun).commit();
        this.outer.settings.alertDialog1.dismiss();
    }
}
