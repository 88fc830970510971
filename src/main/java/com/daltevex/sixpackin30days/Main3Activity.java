/*
 * Shows the activity_main2 layout, then makes a Speakerbox built from the Application context, set
 * to the "hi" locale, speak a fixed text that begins with a newline.
 */
package com.daltevex.sixpackin30days;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;

public class Main3Activity extends AppCompatActivity {
    private TextToSpeech ttsone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        Speakerbox speakerbox = new Speakerbox(getApplication());
        speakerbox.setlocale("hi");

        speakerbox.play("\n" +
                "एक टेक्स्टटॉस्पेक इंस्टेंस का उपयोग केवल प्रारंभिक होने के बाद टेक्स्ट को संश्लेषित करने के लिए किया जा सकता है। " +
                "कार्यान्वित करें");
    }




}
