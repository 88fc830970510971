/*
 * Click handler that leaves the exercise screen for AdvancedDaysActivity. It silences the speaker
 * and passes the current day name and asend value as extras, then closes this activity. After that
 * it cancels both timers, rebuilds the speaker, restores the CommonMethod player volume, sets
 * progressStatus back to 10 and releases the sound pool.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.view.View;

   class AdvancedXinal$1 implements View.OnClickListener {

    final AdvancedXinal xinal;

        AdvancedXinal$1(AdvancedXinal groownupEightLevel) {
            xinal = groownupEightLevel;
        }

        @Override
        public void onClick(View v) {
            xinal.finalone = "true";

            xinal.speaker.mute();
            xinal.speaker.stop();
            Intent intent = new Intent(xinal, AdvancedDaysActivity.class);
            intent.putExtra("aday", xinal.dayName);
            intent.putExtra("asend", xinal.asend);
            xinal.startActivity(intent);
            xinal.finish();
            // The enter and exit animations are given as resource ids. The call comes right after
            // finish() so the animations apply to this closing transition.
            xinal.overridePendingTransition(2130771987, 2130771985);
            xinal.thirdpagetext.setText("");
            xinal.finalone = "true";
            // Each timer is nulled after cancel, so later null checks, such as the one in
            // AdvancedXinal$112, treat it as stopped.
            if (xinal.timer != null) {
                xinal.timer.cancel();
                xinal.timer = null;
            }

            if(xinal.secondTimer != null){
                xinal.secondTimer.cancel();
                xinal.secondTimer = null;
            }

            xinal.activity = xinal;
            xinal.hussain3();
            xinal.oneno = "false";
            xinal.speakway(xinal.oneno);
            xinal.speaker.start();
            // The old speaker is replaced by a new Speakerboxone, initialised with a phrase built
            // from strone and aitem1 and stopped straight away.
            xinal.speaker = new Speakerboxone();
            xinal.speaker.initial(xinal.activity, xinal.getApplication(),
                    "Ready to go.The next" + xinal.strone + xinal.aitem1);
            xinal.speaker.stop();
            new CommonMethod();
            // Volume goes back to full, 1 on both channels, only when a CommonMethod player
            // exists.
            if( CommonMethod.player != null ){
                CommonMethod.player.setVolume( 1,1 );
            }
            xinal.progressStatus = 10;

            // Stream 1 is paused and stopped before the pool is released; without a pool none of
            // this runs.
            if( xinal.soundPool != null ){
                xinal.soundPool.pause(1);
                xinal.soundPool.stop(1);
                xinal.soundPool.release();
                xinal.finish();
            }
        }
    }
