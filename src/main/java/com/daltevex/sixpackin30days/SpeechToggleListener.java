package com.daltevex.sixpackin30days;

import android.widget.CompoundButton;

/** OnCheckedChangeListener for the speech switch: stores the inverted
 *  switch state in the "fun" flags, saves it through the speaker and
 *  starts the speaker. */
class SpeechToggleListener implements CompoundButton.OnCheckedChangeListener {

    private IntermediateXinal xinal;

    SpeechToggleListener(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Inverted like the beep switch: checked stores "false", unchecked "true"; fun and
        // goodfunone always end equal.
        if (xinal.speechSwitch.isChecked()) {

            xinal.fun="false";
            xinal.speaker.saveshard(xinal.fun);
            xinal.goodfunone="false";

        } else {

            xinal.fun="true";
            xinal.speaker.saveshard(xinal.fun);
            xinal.goodfunone="true";
        }
        // Starts in both branches, after the new value is saved.
        xinal.speaker.start();
    }
}
