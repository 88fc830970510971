package com.daltevex.sixpackin30days;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Starts the text-to-speech engine for the splash screen, in the language of the device, and
 * shuts it down when the splash closes.
 */
public class TTSManager {
    private TextToSpeech tts;

    public void init(Context context) {
        tts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    tts.setLanguage(Locale.getDefault());
                }
            }
        });
    }

    /**
     * Releases the engine when its screen closes.
     */
    public void shutdown() {
        tts.shutdown();
    }
}
