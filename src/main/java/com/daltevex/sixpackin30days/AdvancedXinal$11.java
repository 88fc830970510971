/*
 * Listener for switchOne that sets fun and goodfunone to the same string, saves that string
 * through the speaker's saveshard and then starts the speaker. The string is "false" when the
 * switch is checked and "true" when it is not.
 */
package com.daltevex.sixpackin30days;

import android.widget.CompoundButton;

   class AdvancedXinal$11 implements CompoundButton.OnCheckedChangeListener {

    final AdvancedXinal xinal;

        AdvancedXinal$11(AdvancedXinal groownupNineteenLevel) {
            xinal = groownupNineteenLevel;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView,
                                     boolean isChecked) {
            // Both branches save before calling speaker.start(), so the new value is stored before
            // the speaker starts.
            if (xinal.switchOne.isChecked()) {
                xinal.fun = "false";
                xinal.speaker.saveshard("false");
                xinal.goodfunone = "false";
                xinal.speaker.start();
            } else {
                xinal.fun = "true";
                xinal.speaker.saveshard("true");
                xinal.goodfunone = "true";
                xinal.speaker.start();
            }


        }



    }
