package com.daltevex.sixpackin30days;

import android.view.View;

class Xinal$5 implements View.OnClickListener
{
    final private Xinal this$0;
    
    Xinal$5(final Xinal this$0) {
        this.this$0 = this$0;
    }
    
    public void onClick(final View view) {
        this.this$0.indexText = "0";
        this.this$0.hussain4();
        if (Tingting3.player != null) {
            Tingting3.player.pause();
        }
        // speakerOne is muted and stopped only when a second timer was running.
        if (this.this$0.secondTimer != null) {
            this.this$0.secondTimer.cancel();
            this.this$0.secondTimer = null;
            this.this$0.speakerOne.mute();
            this.this$0.speakerOne.stop();
        }
        this.this$0.titleText.setText("");
        this.this$0.progressstatusone = -1;
        this.this$0.progressNumber = null;
        // Keeps digits and dots only, so "x 12.5 reps" yields "12.5" and a title with no digits
        // yields an empty string.
        this.this$0.progressNumber = this.this$0.textViewoktitle.getText().toString().replaceAll("[^0-9.]", "");
        this.this$0.progressstatushello = 20;
        this.this$0.linearLayoutonemain.setVisibility(0);
        this.this$0.linearLayouttwomain.setVisibility(8);
        this.this$0.linearLayoutskip.setVisibility(8);
        this.this$0.linearLayoutok.setVisibility(0);
        this.this$0.getprogress();
    }
}
