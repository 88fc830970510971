/*
 * Polls Xinal.jack every 200 ms on Xinal's handler, re-posting itself while jack is "1" or "2".
 * After that it installs Xinal$79$1 on dialogTwo and stops.
 */
package com.daltevex.sixpackin30days;

class Xinal$79 implements Runnable {
        final Xinal this$0;

        Xinal$79(Xinal param1Xinal) {
          this.this$0 = param1Xinal;
        }
        
        public void run() {
          if (this.this$0.jack != "1" && this.this$0.jack != "2") {
            this.this$0.dialogTwo.setOnDismissListener(new Xinal$79$1(this));
            return;
          } 
          // Posting this same instance again keeps the loop going.
          this.this$0.handler.postDelayed(this, 200L);
        }
      }
