package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Speaks texts with the device's text-to-speech engine in the saved TTS language. Texts played
 * before the engine is ready are spoken once it is. The callbacks of play run on the main thread.
 */
public class Speakerbox implements TextToSpeech.OnInitListener {
    private final Application application;
    private final TextToSpeech tts;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable[]> callbacks = new HashMap<>();
    private final ArrayList<Object[]> waiting = new ArrayList<>();
    private boolean initialised = false;
    private boolean muted = false;
    private Locale locale;
    private int nextId = 0;

    public Speakerbox(Application application) {
        this.application = application;
        setlocale(application.getSharedPreferences("TTSLANG", Context.MODE_PRIVATE).getString("TTSLANG", null));
        tts = new TextToSpeech(application, this);
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                run(utteranceId, 0, false);
            }

            @Override
            public void onDone(String utteranceId) {
                run(utteranceId, 1, true);
            }

            @Override
            public void onError(String utteranceId) {
                run(utteranceId, 2, true);
            }
        });
    }

    @Override
    public void onInit(final int status) {
        // Posted, because an engine that fails at once reports before the constructor returns.
        mainHandler.post(new Runnable() {
            public void run() {
                start(status == TextToSpeech.SUCCESS);
            }
        });
    }

    /**
     * Speaks the texts played so far. On a failed engine speak fails, so their onError runs.
     */
    private synchronized void start(boolean ok) {
        initialised = true;
        if (ok && locale != null) {
            tts.setLanguage(locale);
        }
        for (Object[] text : waiting) {
            speak((String) text[0], (Runnable[]) text[1]);
        }
        waiting.clear();
    }

    public void play(String text) {
        play(text, null, null, null);
    }

    public synchronized void play(String text, Runnable onStart, Runnable onDone, Runnable onError) {
        if (muted) {
            return;
        }
        Runnable[] actions = {onStart, onDone, onError};
        if (initialised) {
            speak(text, actions);
        } else {
            waiting.add(new Object[]{text, actions});
        }
    }

    private void speak(String text, Runnable[] actions) {
        String id = "speakerbox" + (nextId++);
        synchronized (callbacks) {
            callbacks.put(id, actions);
        }
        if (tts.speak(text, TextToSpeech.QUEUE_ADD, new Bundle(), id) != TextToSpeech.SUCCESS) {
            run(id, 2, true);
        }
    }

    /**
     * Posts callback which (0 start, 1 done, 2 error) of an utterance; last forgets the utterance.
     */
    private void run(String id, int which, boolean last) {
        Runnable[] actions;
        synchronized (callbacks) {
            actions = last ? callbacks.remove(id) : callbacks.get(id);
        }
        if (actions != null && actions[which] != null) {
            mainHandler.post(actions[which]);
        }
    }

    public void mute() {
        muted = true;
    }

    public void unmute() {
        muted = false;
    }

    public synchronized void stop() {
        waiting.clear();
        tts.stop();
    }

    /**
     * Shuts the engine down when the activity is destroyed.
     */
    public void setActivity(final Activity activity) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityResumed(Activity a) {
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    tts.shutdown();
                }
            }
        });
    }

    /**
     * code is a language ("en", "hi", ...) or a language and region as in resource folders
     * ("en-rGB"). Null and "default" keep the current language.
     */
    public synchronized void setlocale(String code) {
        if (code == null || code.equals("default")) {
            return;
        }
        String[] parts = code.split("-r");
        locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(code);
        if (initialised) {
            tts.setLanguage(locale);
        }
    }

    public void setpitch(float pitch) {
        tts.setPitch(pitch);
    }

    /**
     * Stores the language that every later Speakerbox speaks, and uses it here.
     */
    public void savelang(Activity activity, String code) {
        activity.getSharedPreferences("TTSLANG", Context.MODE_PRIVATE).edit().putString("TTSLANG", code).commit();
        setlocale(code);
    }
}
