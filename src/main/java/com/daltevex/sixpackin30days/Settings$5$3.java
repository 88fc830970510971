package com.daltevex.sixpackin30days;

import android.widget.RadioButton;
import android.widget.RadioGroup;

class Settings$5$3 implements RadioGroup.OnCheckedChangeListener {
    private Settings$5 outer;

    Settings$5$3(Settings$5 settings$5) {
        outer = settings$5;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the "Male" label sets fun to "false"; every other checked button sets "true".
        if (((RadioButton) group.findViewById(checkedId)).getText().toString().equals("Male")) {
            this.outer.settings.fun = "false";
        } else {
            this.outer.settings.fun = "true";
        }
    }
}
