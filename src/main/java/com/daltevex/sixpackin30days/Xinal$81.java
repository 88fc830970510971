/*
 * Closes dialogTwo, sets jack to "2" and calls hellomehtod, then marks playone, which Xinal$79$1
 * checks on dismissal.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class Xinal$81 implements View.OnClickListener {
    final  private Xinal this$0;

    Xinal$81(Xinal param1Xinal) {
      this.this$0 = param1Xinal;
    }

    public void onClick(View param1View) {
      this.this$0.dialogTwo.dismiss();
      this.this$0.jack = "2";
      this.this$0.hellomehtod();
      this.this$0.playone = true;
    }
  }
