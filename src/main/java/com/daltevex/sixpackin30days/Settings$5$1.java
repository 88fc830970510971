package com.daltevex.sixpackin30days;

import android.view.View;

class Settings$5$1 implements View.OnClickListener {
    private Settings$5 outer;

    Settings$5$1(Settings$5 settings$5) {
        outer = settings$5;
    }

    @Override
    public void onClick(View v) {
        // Closes the dialog without storing fun; the next opening presets fun again from lessone.
        this.outer.settings.alertDialog1.dismiss();
    }
}
