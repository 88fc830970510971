/*
 * Reacts to the music switch in the settings dialog. Both branches dismiss alertDialog1 and save
 * the music setting through CommonMethod.storedata.
 */
package com.daltevex.sixpackin30days;

import android.widget.CompoundButton;

/** OnCheckedChangeListener for the music switch: dismisses the dialog,
 *  stores the choice and pauses a playing player when unchecked. */
class MusicToggleListener implements CompoundButton.OnCheckedChangeListener {

    private IntermediateXinal xinal;

    MusicToggleListener(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        CommonMethod method = new CommonMethod();

        // Sets activity from xinal before it is passed to CommonMethod below.
        xinal.activity = xinal;

        // A checked switch stores null. An unchecked switch stores "true" and pauses the shared
        // static player only when it exists and is playing, so an idle or absent player is left
        // alone.
        if (xinal.musicSwitch.isChecked()) {

            method = new CommonMethod(null, xinal.activity);

            method.storedata(xinal.activity, null);

            xinal.alertDialog1.dismiss();


        } else {

            xinal.alertDialog1.dismiss();

            if (CommonMethod.player != null && CommonMethod.player.isPlaying()) {

                xinal.alertDialog1.dismiss();
                CommonMethod.player.pause();
            }
            method = new CommonMethod("true", xinal.activity);

            method.storedata(xinal.activity, "true");
        }

    }
}
