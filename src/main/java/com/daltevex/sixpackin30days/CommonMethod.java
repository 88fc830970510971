package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;

/**
 * The shared background-music player and the music and beep settings. The values are stored as
 * given: music in "MUSICONE" (null means on, "true" off), beep in "BEEP" (null or "false" means
 * on), the files and keys the workout screens and the song list read.
 */
public class CommonMethod {
    public static MediaPlayer player;
    /**
     * Application context of the last instance built with an activity, so that getMusic on a
     * no-argument instance can read the setting.
     */
    private static Context context;

    public CommonMethod(String two, Activity activity) {
        context = activity.getApplicationContext();
    }

    public CommonMethod() {
    }

    /**
     * Passing null removes the value, which readers take as music on.
     */
    public void storedata(Activity activity, String music) {
        activity.getSharedPreferences("MUSICONE", Context.MODE_PRIVATE).edit().putString("MUSICONE", music).commit();
    }

    public void storedatabeep(Activity activity, String beep) {
        activity.getSharedPreferences("BEEP", Context.MODE_PRIVATE).edit().putString("BEEP", beep).commit();
    }

    /**
     * The stored music value, or "null" when none is stored or no activity has been seen yet.
     */
    public String getMusic() {
        if (context == null) {
            return "null";
        }
        return String.valueOf(context.getSharedPreferences("MUSICONE", Context.MODE_PRIVATE).getString("MUSICONE", null));
    }

    /**
     * Nothing in the app gives this timer a task; its only caller, IntermediateXinal.gethandler,
     * is itself never called.
     */
    public void starttimer() {
    }
}
