package com.daltevex.sixpackin30days;

import android.view.View;

class Settings$6$1 implements View.OnClickListener {
    private Settings$6 outer;

    Settings$6$1(Settings$6 settings$6) {
        outer = settings$6;
    }

    @Override
    public void onClick(View v) {
        // The isShowing guard makes extra taps after dismissal do nothing.
        if (this.outer.settings.alertDialog.isShowing()) {
            this.outer.settings.alertDialog.dismiss();
            this.outer.settings.alertDialog.cancel();
        }
    }
}
