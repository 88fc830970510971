package com.daltevex.sixpackin30days;

import android.view.View;

class Settings$5$2 implements View.OnClickListener {
    private Settings$5 outer;

    Settings$5$2(Settings$5 settings$5) {
        outer = settings$5;
    }

    @Override
    public void onClick(View v) {
        // Only closes the dialog, because fun was set when the radio button changed.
        this.outer.settings.alertDialog1.dismiss();
    }
}
