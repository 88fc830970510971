package com.daltevex.sixpackin30days;

import android.widget.CompoundButton;

class Settings$8 implements CompoundButton.OnCheckedChangeListener {
    private Settings settings;

    Settings$8(Settings settings) {
        this.settings = settings;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // A checked switch stores "false" and an unchecked one stores "true", through
        // CommonMethod.storedatabeep.
        if (this.settings.beeppp_switch.isChecked()) {
            new CommonMethod("false", this.settings.b).storedatabeep(this.settings.b, "false");
        } else {
            new CommonMethod("true", this.settings.b).storedatabeep(this.settings.b, "true");
        }
    }
}
