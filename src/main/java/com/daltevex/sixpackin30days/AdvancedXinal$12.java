/*
 * Listener for musicSwitch that saves the music setting through CommonMethod.storedata and
 * dismisses alertDialog1 in both cases. A checked switch stores null. An unchecked one pauses the
 * CommonMethod player if it is playing and then stores "true".
 */
package com.daltevex.sixpackin30days;

import android.widget.CompoundButton;

   class AdvancedXinal$12 implements CompoundButton.OnCheckedChangeListener {

    final AdvancedXinal xinal;

        AdvancedXinal$12(AdvancedXinal groownupNineteenLevel) {
            xinal = groownupNineteenLevel;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView,
                                     boolean isChecked) {
            new CommonMethod();
            // activity is set first because both branches pass xinal.activity to CommonMethod as
            // the context.
            xinal.activity = xinal;
            if (xinal.musicSwitch.isChecked()) {
                String music = null;
                CommonMethod commonMethod = new CommonMethod(music, xinal.activity);
                commonMethod.storedata(xinal.activity, music);
                xinal.alertDialog1.dismiss();
            } else {
                xinal.alertDialog1.dismiss();
                // The player is paused only when it exists and is playing, so a null or stopped
                // player is left alone.
                if (CommonMethod.player != null
                        && CommonMethod.player.isPlaying()) {
                    xinal.alertDialog1.dismiss();
                    CommonMethod.player.pause();
                }
                String music = "true";
                CommonMethod commonMethod = new CommonMethod(music, xinal.activity);
                commonMethod.storedata(xinal.activity, music);
            }

        }



    }
