/*
 * Wraps one Speakerbox built for the given activity and application, and speaks a preset string
 * unless a "TTS" preference stored as "true" silences it. initial or intialtwo must run first,
 * because every other method uses the speakerbox and activity they set; intialtwo also sets the
 * locale. saveshard writes the flag that start reads, and savesbeep stores a separate "BEEP"
 * value.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class Speakerboxone {
    private Activity activity;
    private String strone;
    private String languge;
    private Application application;
    private Speakerbox speakerbox;
    private String test="false";
    private String condition;
    private String beep=null;
    public void initial(Activity activity, Application application, String strone){
        speakerbox = new Speakerbox(application);
        speakerbox.setActivity(activity);
        this.activity=activity;
        this.application=application;
        this.strone=strone;
    }
    public void savesbeep(String beep){
        this.beep=beep;
        SharedPreferences.Editor prefsprisetting = activity.getSharedPreferences("BEEP", 0).edit();
        prefsprisetting.putString("BEEP", this.beep);
        prefsprisetting.commit();
        prefsprisetting.apply();
    }
    public  void setlan(String lan){
        speakerbox.setlocale(lan);
    }
    public void intialtwo(Activity activity, Application application, String strone,String languge){
        speakerbox = new Speakerbox(application);
        speakerbox.setlocale(languge);
        speakerbox.setActivity(activity);
        this.activity=activity;
        this.application=application;
        this.strone=strone;
        this.languge=languge;
    }
    public void saveshard(String test){
        this.test=test;
        SharedPreferences.Editor prefsprisetting = activity.getSharedPreferences("TTS", 0).edit();
        prefsprisetting.putString("TTS", this.test);
        prefsprisetting.commit();
        prefsprisetting.apply();
        new Speakerbox(application);
    }
    /**
     * Reads the flag on every call, so a value saved through saveshard takes effect at the next
     * start. A missing value counts as not muted, and the string is spoken.
     */
    public void start(){
        SharedPreferences settings = activity.getSharedPreferences("TTS", Context.MODE_PRIVATE);
        condition = (settings.getString("TTS", null));
        if("true".equals(condition)){
            speakerbox.mute();
            speakerbox.stop();
        }else {
            speakerbox.unmute();
            speakerbox.play(strone);
        }

    }

    public void mute(){
        speakerbox.mute();
    }
  public void unmute(){
        speakerbox.unmute();
  }
    public void ondone(){



    }
    public void stop(){
        speakerbox.stop();
    }

    /**
     * The leading "" turns a null text into the string "null". The last argument is ignored, and
     * null is passed in its place.
     */
    public void playtext(String text,Runnable ff, Runnable fff, Object object) {
        speakerbox.play(""+text,ff,fff,null);
    }
}
