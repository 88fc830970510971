package com.daltevex.sixpackin30days;

import com.daltevex.sixpackin30days.allads.AppModelFullpage;

import java.util.ArrayList;

/**
 * Process-wide static state: the chosen TTS language and gender, the TTS switch, the Advanced
 * titles and repetitions last loaded, and the full-page ads that Onbackadd shows.
 */
public class Constants {
    public static String lang;
    public static String Gender;
    public static String TtsWork;
    public static String[] advanced;
    public static String[] arepetaionlist;
    public static String[] arepetaionlistone;
    public static ArrayList<AppModelFullpage> listaddd = new ArrayList<>();
}
