/*
 * Reacts to the TTS switch by saving a string flag through the settings' speakerboxone, then
 * starting speakerboxone.
 */
package com.daltevex.sixpackin30days;

import android.widget.CompoundButton;

/** Listener to the TTS toggle switch **/
class TtsToggleListener implements CompoundButton.OnCheckedChangeListener
{
        private Settings settings;
        TtsToggleListener(Settings s){settings = s;}

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b)
        {
            // The state is read from settings.tts, not from the callback's boolean; checked saves
            // "false" and unchecked saves "true".
            if(settings.tts.isChecked())
                settings.speakerboxone.saveshard("false");
            else
                settings.speakerboxone.saveshard("true");

            settings.speakerboxone.start();
        }
}
