/*
 * Ends the current exercise screen and returns to AdvancedDaysActivity when clicked. It restores
 * the shared player's volume, silences the speaker, clears the third-page text, and cancels both
 * timers. It then rebuilds the speaker with a spoken phrase. Next it starts the day screen with
 * the day name and asend extras, and finishes the activity. Any sound pool is released last.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.view.View;

class AdvancedXinal$3 implements View.OnClickListener {
    private AdvancedXinal xinal;

    AdvancedXinal$3(AdvancedXinal advancedXinal) {
        this.xinal = advancedXinal;
    }

    public void onClick(View view) {
        new CommonMethod();
        // CommonMethod.player is static and may not exist yet, so the volume reset is skipped when
        // it is null.
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1.0f, 1.0f);
        }
        xinal.speaker.mute();
        xinal.speaker.stop();
        xinal.thirdpagetext.setText("");
        xinal.finalone = "true";
        // Each timer is cancelled and then set to null so that later null checks elsewhere treat
        // it as stopped.
        if (xinal.timer != null) {
            xinal.timer.cancel();
            xinal.timer = null;
        }
        if (xinal.secondTimer != null) {
            xinal.secondTimer.cancel();
            xinal.secondTimer = null;
        }
        xinal.activity = xinal;
        xinal.hussain3();
        xinal.oneno = "false";
        xinal.speakway(xinal.oneno);
        xinal.speaker.start();
        xinal.speaker = new Speakerboxone();
        // The phrase joins fixed text with strone and aitem1 exactly as concatenated, with no
        // separators added.
        xinal.speaker.initial(xinal.activity, xinal.getApplication(), "Ready to go." + "The next" + xinal.strone + xinal.aitem1);
        xinal.speaker.stop();
        xinal.progressStatus = 10;
        Intent intent = new Intent(xinal, AdvancedDaysActivity.class);
        intent.putExtra("aday", xinal.dayName);
        intent.putExtra("asend", xinal.asend);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
        // AdvancedDaysActivity are cleared.
        intent.setFlags(67108864);
        xinal.startActivity(intent);
        xinal.overridePendingTransition(2130771987, 2130771985);
        xinal.finish();
        // Stream ID 1 is paused and stopped before the pool is released.
        if (xinal.soundPool != null) {
            xinal.soundPool.pause(1);
            xinal.soundPool.stop(1);
            xinal.soundPool.release();
            xinal.finish();
        }
    }
}
