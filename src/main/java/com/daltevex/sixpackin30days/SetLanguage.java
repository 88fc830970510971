/*
 * Switches the app's language: setlanguageone sets the JVM default Locale, applies it to the
 * activity's base-context resources, and saves it in the "lanlan" preferences file.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

public class SetLanguage {
    private Activity activity;
    private String languageToLoad = null;
    public void setlanguageone(Activity mainContext, String languagetosave) {
        languageToLoad = languagetosave;
        activity = mainContext;
        Locale locale = new Locale(languageToLoad);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        activity.getBaseContext().getResources().updateConfiguration(config,
                activity.getBaseContext().getResources().getDisplayMetrics());
        // commit writes synchronously. Key "one" holds the language code, and key "lanlan" is set
        // to "default" on every call.
        SharedPreferences.Editor editor = activity.getSharedPreferences("lanlan", Context.MODE_PRIVATE).edit();
        editor.putString("lanlan", "default");
        editor.putString("one", languageToLoad);
        editor.commit();
    }
}
