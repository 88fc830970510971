/*
 * Saves the beep preference whenever the beep switch changes, writing through
 * CommonMethod.storedatabeep with the activity held by IntermediateXinal.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.widget.CompoundButton;

/** OnCheckedChangeListener for the beep switch: stores the inverted
 *  switch state through storedatabeep. */
class BeepToggleListener implements CompoundButton.OnCheckedChangeListener {

    private IntermediateXinal xinal;

    BeepToggleListener(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Reads the switch itself rather than isChecked. A checked switch stores "false" and an
        // unchecked one stores "true", so the saved value is the inverse of the switch.
        if (xinal.beepSwitch.isChecked()) {

            new CommonMethod("false", xinal.activity).storedatabeep(xinal.activity, "false");

        } else {

            new CommonMethod("true", xinal.activity).storedatabeep(xinal.activity, "true");
        }
    }
}
