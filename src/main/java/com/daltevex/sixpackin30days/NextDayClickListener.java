/*
 * Leaves the current workout screen for IntermediateDaysActivity. It restores the music volume,
 * silences speech and cancels both timers. It then primes a fresh speaker, starts the days screen
 * carrying dayName and endFlag, and finishes this one.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.view.View;

/** OnClickListener that silences the speaker and timers, then returns
 *  to IntermediateDaysActivity. */
class NextDayClickListener implements View.OnClickListener {

    private IntermediateXinal xinal;

    NextDayClickListener(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onClick(View v) {

        CommonMethod common = new CommonMethod();

        // Restores full volume on the shared static music player, if one exists.
        if (common.player != null) {

            common.player.setVolume(1f, 1f);

        }
        xinal.speaker.mute();

        xinal.speaker.stop();
        xinal.speechText.setText("");

        xinal.finalone = "true";

        // Each timer is cancelled and then nulled, so later null checks treat it as gone.
        if (xinal.speakTimer != null) {

            xinal.speakTimer.cancel();
            xinal.speakTimer = null;
        }
        if (xinal.stepTimer != null) {

            xinal.stepTimer.cancel();
            xinal.stepTimer = null;
        }

        xinal.activity = xinal;
        xinal.hussain3();
        xinal.oneno = "false";
        xinal.speakway(xinal.oneno);
        xinal.speaker.start();

        // Replaces the speaker with a new Speakerboxone, initialised with an announcement built
        // from strone and firstTitle and then stopped at once.
        xinal.speaker = new Speakerboxone();
        xinal.speaker.initial(xinal.activity, xinal.getApplication(), "Ready to go.The next" +
                xinal.strone + xinal.firstTitle);

        xinal.speaker.stop();
        xinal.progressStatus = 10;

        Intent myitent = new Intent(xinal, IntermediateDaysActivity.class);

        myitent.putExtra("iday", xinal.dayName);
        myitent.putExtra("isend", xinal.endFlag);
        // CLEAR_TOP reuses an existing IntermediateDaysActivity in the task and drops the
        // activities above it.
        myitent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        xinal.startActivity(myitent);
        xinal.overridePendingTransition(R.anim.enteranim, R.anim.exitanim);

        xinal.finish();

        // Stream 1 is paused and stopped before the pool is released.
        if (xinal.soundPool0 != null) {

            xinal.soundPool0.pause(1);
            xinal.soundPool0.stop(1);
            xinal.soundPool0.release();
            xinal.finish();
        }


    }
}
