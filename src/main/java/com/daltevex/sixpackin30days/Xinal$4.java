/*
 * Click listener that stops the Xinal activity's players, thread and timers, re-creates
 * speakerOne, then goes to DaysActivity and finishes this activity. CommonMethod.player and
 * Tingting.player are static, so other screens see the state left here.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.view.View;

class Xinal$4 implements View.OnClickListener
{
    final private Xinal this$0;
    
    Xinal$4(final Xinal this$0) {
        this.this$0 = this$0;
    }
    
    public void onClick(final View view) {
        new CommonMethod();
        // The shared CommonMethod player is only restored to full left and right volume here, not
        // stopped.
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1.0f, 1.0f);
        }
        this.this$0.speakerOne.mute();
        this.this$0.speakerOne.stop();
        // Nulling after release lets later null checks know the player must be rebuilt before use.
        if (Tingting.player != null) {
            Tingting.player.stop();
            Tingting.player.reset();
            Tingting.player.release();
            Tingting.player = null;
        }
        if (this.this$0.progressThread != null) {
            this.this$0.progressThread.interrupt();
            this.this$0.progressThread = null;
        }
        this.this$0.thirdpagetext.setText("");
        this.this$0.finalone = "true";
        if (this.this$0.timer != null) {
            this.this$0.timer.cancel();
            this.this$0.timer = null;
        }
        if (this.this$0.secondTimer != null) {
            this.this$0.secondTimer.cancel();
            this.this$0.secondTimer = null;
        }
        this.this$0.activity = this.this$0;
        this.this$0.hussain3();
        this.this$0.oneno = "false";
        this.this$0.speakway(this.this$0.oneno);
        this.this$0.speakerOne.start();
        // The old speakerOne is started, then replaced by a new Speakerboxone initialised with two
        // resource strings plus strone and item1, and stopped at once.
        this.this$0.speakerOne = new Speakerboxone();
        this.this$0.speakerOne.initial(this.this$0.activity, this.this$0.getApplication(), this.this$0.getResources().getString(2131820817) + this.this$0.getResources().getString(2131820860) + this.this$0.strone + this.this$0.item1);
        this.this$0.speakerOne.stop();
        this.this$0.progressStatus = 10;
        // dayName and sendName go back under the keys day and send, and finish afterwards drops
        // this screen.
        final Intent intent = new Intent(this.this$0, DaysActivity.class);
        intent.putExtra("day", this.this$0.dayName);
        intent.putExtra("send", this.this$0.sendName);
        intent.setFlags(67108864);
        this.this$0.startActivity(intent);
        this.this$0.overridePendingTransition(2130771987, 2130771985);
        this.this$0.finish();
    }
}
