/*
 * Skip-forward click handler. It marks nextone, stops any timer, resets progress to zero, clicks
 * nextButton programmatically, closes dialogTwo if it is showing, then sets jack to "1" and calls
 * hellomehtod.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class Xinal$80 implements View.OnClickListener {
    final  private Xinal this$0;

    Xinal$80(Xinal param1Xinal) {
      this.this$0 = param1Xinal;
    }

    public void onClick(View param1View) {
      this.this$0.nextone = true;
      if (this.this$0.timer != null) {
        this.this$0.timer.cancel();
        // Nulling the timer after cancelling it lets other handlers, such as Xinal$9, see that
        // none is running.
        this.this$0.timer = null;
      } 
      this.this$0.progressBar.setVisibility(0);
      this.this$0.progressBar.setProgress(0);
      this.this$0.progressstatusone = 0;
      this.this$0.nextButton.setPressed(true);
      this.this$0.nextButton.performClick();
      if (this.this$0.dialogTwo.isShowing())
        this.this$0.dialogTwo.dismiss(); 
      // While jack is "1", Xinal$79 keeps polling instead of installing its dismiss listener.
      this.this$0.jack = "1";
      this.this$0.hellomehtod();
    }
  }
