/*
 * Keeps a string and an activity given to the constructor, plus one static MediaPlayer slot shared
 * as Tingting1.player.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.media.MediaPlayer;

public class Tingting1 {
    private   String two=null;
    public static MediaPlayer player;
    private Activity activity;



    public Tingting1(String two, Activity activity) {
        this.two=two;
        this.activity=activity;
    }

    public Tingting1() {
    }
}
