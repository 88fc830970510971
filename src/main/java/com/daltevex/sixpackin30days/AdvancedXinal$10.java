/*
 * Listener for beepSwitch that saves the beep setting through CommonMethod.storedatabeep: a
 * checked switch stores "false" and an unchecked one stores "true".
 */
package com.daltevex.sixpackin30days;

import android.widget.CompoundButton;

   class AdvancedXinal$10 implements CompoundButton.OnCheckedChangeListener {

    final AdvancedXinal xinal;

        AdvancedXinal$10(AdvancedXinal groownupNineteenLevel) {
            xinal = groownupNineteenLevel;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView,
                                     boolean isChecked) {
            // The state is read from beepSwitch itself rather than from the isChecked argument,
            // and xinal.activity is the context used for the save.
            if (xinal.beepSwitch.isChecked()) {
                String beep = "false";
                CommonMethod commonMethod = new CommonMethod(beep, xinal.activity);
                commonMethod.storedatabeep(xinal.activity, beep);
            } else {
                String beep = "true";
                CommonMethod commonMethod = new CommonMethod(beep, xinal.activity);
                commonMethod.storedatabeep(xinal.activity, beep);
            }


        }



    }
