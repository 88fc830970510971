/*
 * Click handler that ends the current step. It hides progressBarthird, pauses Tingting2's player
 * and cancels any timer together with speakerOne. Then it calls getdaywise and getrun and seeds
 * the progress counters from the number shown in textViewoktitle.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class Xinal$9 implements View.OnClickListener {
    final private Xinal this$0;

    Xinal$9(Xinal param1Xinal) {
      this.this$0 = param1Xinal;
    }

    public void onClick(View param1View) {
      this.this$0.progressBarthird.setVisibility(4);
      if (Tingting2.player != null) {
        Tingting2.player.pause();
      }
      // speakerOne is muted and stopped only when a timer was running.
      if (this.this$0.timer != null) {
        this.this$0.timer.cancel();
        this.this$0.timer = null;
        this.this$0.speakerOne.mute();
        this.this$0.speakerOne.stop();
      } 
      this.this$0.getdaywise();
      this.this$0.getrun();
      // Keeps only digits and dots, so "Rest 30 sec" yields "30". parseInt below throws
      // NumberFormatException if no digits remain or a dot is left, as in "1.5".
      this.this$0.progressNumber = this.this$0.textViewoktitle.getText().toString().replaceAll("[^0-9.]", "");
      this.this$0.progressstatusone = Integer.parseInt(this.this$0.progressNumber);
      this.this$0.progressstatushello = -1;
    }
  }
