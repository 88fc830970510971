/*
 * Dismiss listener for Xinal's dialogTwo, installed by Xinal$79. If neither playone nor nextone is
 * set, closing the dialog presses and clicks closeFab. If either flag is set, both are cleared
 * instead, so a later dismissal closes again unless a flag is set anew.
 */
package com.daltevex.sixpackin30days;

import android.content.DialogInterface;

class Xinal$79$1 implements DialogInterface.OnDismissListener {
       final  private Xinal$79 this$1;

       Xinal$79$1(Xinal$79 param1) {
         this.this$1 = param1;
       }

       public void onDismiss(DialogInterface param1DialogInterface) {
         if (!this.this$1.this$0.playone && 
           !this.this$1.this$0.nextone) {
           if (this.this$1.this$0.playone && 
             this.this$1.this$0.playone) {
             this.this$1.this$0.closeFab.setPressed(true);
             this.this$1.this$0.closeFab.performClick();
           } else {
             this.this$1.this$0.closeFab.setPressed(true);
             this.this$1.this$0.closeFab.performClick();
           } 
         } else {
           // Xinal$80 sets nextone and Xinal$81 sets playone, and this dismissal consumes them.
           this.this$1.this$0.playone = false;
           this.this$1.this$0.nextone = false;
         } 
       }
  }
