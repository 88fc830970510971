/*
 * Runs one countdown tick on the handler's thread each time the timer task fires: it advances
 * progressstatushello, shows 21 minus that count on the bar and text, and speaks. The first tick
 * builds speakerOne with an intro and, when the voice setting allows, plays that intro through
 * speakerBox, whose second callback sets sin to "true"; from then on each tick speaks the shown
 * number. A skip press stops the timer and speaker, and each tick also schedules a check one
 * second later that ends the countdown once the count reaches 20.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

/* Anon inner class of Runnable
 method: run() */
class Xinal$113$1$1 implements Runnable {
    final Xinal$113$1 timerTask;

    Xinal$113$1$1(Xinal$113$1 poTtask) {
        timerTask = poTtask;
    }

    /* inner class of Xinal$113$1 */
    @Override
    public void run() {
                /*advance the progress of the progressbar on every tick*/
        timerTask.runner.activity.progressstatushello=timerTask.runner.activity.progressstatushello+1;
        // Both views are hidden before the update and shown again below only when the count is
        // above zero.
        timerTask.runner.activity.progressBarthird.setVisibility(View.GONE);
        timerTask.runner.activity.thirdpagetext.setVisibility(View.GONE);

        // With the bar max of 20, a count of 1 shows "20" and a count of 20 shows "1", so the text
        // counts down while the bar fills.
        timerTask.runner.activity.progressBarthird.setProgress(timerTask.runner.activity.progressstatushello);

                /*decrement of the shown number on every tick*/

        timerTask.runner.activity.thirdpagetext.setText("" + (21 - timerTask.runner.activity.progressstatushello));
        if(timerTask.runner.activity.progressstatushello==1)
        {
            // The intro joins three string resources with progressNumber, the label given to
            // Xinal$113 and "in", and Constants.lang is passed as the language.
            timerTask.runner.activity.speakerOne=new Speakerboxone();

            timerTask.runner.activity.speakerOne.intialtwo(timerTask.runner.activity.activity,
                    timerTask.runner.activity.getApplication(),
                    (timerTask.runner.activity.getResources().getString(R.string.hello))+ ".........!!!"+
                            (timerTask.runner.activity.getResources().getString(R.string.based))+ ".!"+
                            (timerTask.runner.activity.getResources().getString(R.string.secondtext))+
                            (timerTask.runner.activity.progressNumber)+
                            (timerTask.runner.label)+
                            "in",
                    Constants.lang);

            // The intro is spoken through speakerBox only when the voice setting is unset, "null"
            // or "false".
            if ((String.valueOf(timerTask.runner.activity.conditionhello).equals("null"))||(timerTask.runner.activity.conditionhello.equals("false")))
            {
                Xinal$113$1$1$1 runOne = new Xinal$113$1$1$1(this);
                Xinal$113$1$1$2 runTwo = new Xinal$113$1$1$2(this);
                new Xinal$113$1$1$3(this);
                // runTwo is the callback that sets sin to "true", which the per-tick speech below
                // depends on; runOne does nothing.
                timerTask.runner.activity.speakerBox.play(
                        (timerTask.runner.activity.getResources().getString(R.string.hello))+ ".........!!!"+
                                (timerTask.runner.activity.getResources().getString(R.string.based))+ ".!"+
                                (timerTask.runner.activity.getResources().getString(R.string.secondtext))+
                                (timerTask.runner.activity.progressNumber)+
                                (timerTask.runner.label)+
                                "in"
                        ,runOne, runTwo,null);

            }

        }

        if((timerTask.runner.activity.progressstatushello)>0){
            timerTask.runner.activity.thirdpagetext.setVisibility(View.VISIBLE);
            timerTask.runner.activity.progressBarthird.setVisibility(View.VISIBLE);

        }
        // Once sin is "true", every tick replaces speakerOne with a new one that speaks the number
        // currently shown.
        if((timerTask.runner.activity.sin=="true")&&((timerTask.runner.activity.progressstatushello)>0)){
            timerTask.runner.activity.speakerOne=new Speakerboxone();
            timerTask.runner.activity.speakerOne.initial(timerTask.runner.activity.activity,
                    timerTask.runner.activity.getApplication(),

                    ""+(timerTask.runner.activity.thirdpagetext.getText().toString()));
            timerTask.runner.activity.speakerOne.start();

        }

        // The skip button, hidden when the countdown starts, appears from the tick where the count
        // reaches 6.
        if(timerTask.runner.activity.progressstatushello>=6) {

            timerTask.runner.activity.thirdpageskip.setVisibility(View.VISIBLE);

        }
        // Nulling secondTimer after the cancel makes both this check and the end check act at most
        // once.
        if((timerTask.runner.activity.thirdpageskip.isPressed()) && (timerTask.runner.activity.secondTimer!= null)){
            timerTask.runner.activity.secondTimer.cancel();
            timerTask.runner.activity.secondTimer = null;
           /*stop the speaker*/
            timerTask.runner.activity.speakerOne.mute();
            timerTask.runner.activity.speakerOne.stop();

        }

        // The end check runs one second later and acts only when the count equals 20 and
        // secondTimer is still set.
        timerTask.handler.postDelayed(new Xinal$113$1$1$4(this), 1000);
    }
}
