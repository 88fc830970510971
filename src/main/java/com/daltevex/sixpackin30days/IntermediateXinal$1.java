/*
 * Click handler that leaves the host IntermediateXinal screen for IntermediateDaysActivity. It
 * restores player volume, silences and resets speech, cancels both timers and updates the host's
 * state fields. It then builds a new Speakerboxone prompt, starts the day screen and finishes the
 * host.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.view.View;

class IntermediateXinal$1 implements View.OnClickListener {
    private IntermediateXinal outerThis;

    IntermediateXinal$1(IntermediateXinal outerThis) {
        this.outerThis = outerThis;
    }

    @Override
    public void onClick(View v) {
        new CommonMethod();
        // player is a static field that may be null; only a live player gets full volume back.
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1.0f, 1.0f);
        }
        outerThis.speaker.mute();
        outerThis.speaker.stop();
        outerThis.speechText.setText("");
        outerThis.finalone = "true";
        // Each timer is cancelled and nulled so no tick fires after the screen closes.
        if (outerThis.speakTimer != null) {
            outerThis.speakTimer.cancel();
            outerThis.speakTimer = null;
        }
        if (outerThis.stepTimer != null) {
            outerThis.stepTimer.cancel();
            outerThis.stepTimer = null;
        }
        outerThis.activity = outerThis;
        outerThis.hussain3();
        outerThis.oneno = "false";
        outerThis.speakway(outerThis.oneno);
        outerThis.speaker.start();
        outerThis.speaker = new Speakerboxone();
        outerThis.speaker.initial(outerThis.activity, outerThis.getApplication(), "Ready to go." + "The next" + outerThis.strone + outerThis.firstTitle);
        outerThis.speaker.stop();
        outerThis.progressStatus = 10;
        Intent i = new Intent(outerThis, IntermediateDaysActivity.class);
        i.putExtra("iday", outerThis.dayName);
        i.putExtra("isend", outerThis.endFlag);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
        // IntermediateDaysActivity are cleared.
        i.setFlags(67108864);
        outerThis.startActivity(i);
        outerThis.overridePendingTransition(2130771987, 2130771985);
        outerThis.finish();
        if (outerThis.soundPool0 != null) {
            outerThis.soundPool0.pause(1);
            outerThis.soundPool0.stop(1);
            outerThis.soundPool0.release();
            outerThis.finish();
        }
    }
}
