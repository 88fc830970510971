/*
 * Dismiss listener that chooses what follows a dialog closing, and does nothing while
 * backButtonImage is pressed. If linearLayoutskip is on screen, Xinal restarts with its own
 * intent. Otherwise the screen unpauses, the animation and progress are reset, the skip and top
 * layouts give way to linearLayoutok and top_lineartwo, and the day counter is shown.
 */
package com.daltevex.sixpackin30days;

import android.content.DialogInterface;

class Xinal$82 implements DialogInterface.OnDismissListener {
  final  private Xinal this$0;

  Xinal$82(Xinal param1Xinal) {
    this.this$0 = param1Xinal;
  }

  public void onDismiss(DialogInterface param1DialogInterface) {
    if (!this.this$0.backButtonImage.isPressed()) {
      if (this.this$0.linearLayoutskip.isShown()) {
        param1DialogInterface.dismiss();
        this.this$0.startActivity(this.this$0.getIntent());
      } else {
        this.this$0.paused = false;
        param1DialogInterface.dismiss();
        this.this$0.progressBar.setVisibility(0);
        this.this$0.animImage.reset();
        // progressStatus is stored as 10 before getprogress runs, while the bar itself is reset to
        // 0 just after.
        this.this$0.progressStatus = 10;
        this.this$0.getprogress();
        this.this$0.progressBar.setProgress(0);
        this.this$0.linearLayoutok.setVisibility(0);
        this.this$0.linearLayoutskip.setVisibility(8);
        this.this$0.linearLayouttop.setVisibility(8);
        this.this$0.top_lineartwo.setVisibility(0);
        // Shows dayPosition over dayNames.length - 1; for example, position 5 with 31 names reads
        // "5/30".
        this.this$0.text_title_hello.setText(this.this$0.dayPosition + "/" + (this.this$0.dayNames.length - 1));
      }
    }
  }
}
