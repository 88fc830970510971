/*
 * Click handler that closes dialogOne and picks the next screen from linearLayoutskip's
 * visibility. When it is VISIBLE (0), Xinal restarts with its own intent. Otherwise playback is
 * reset: it unpauses, shows the progress bar at zero, resets the animation, pauses one player, and
 * swaps the layouts to show linearLayoutok and top_lineartwo with the day counter.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

        class Xinal$83 implements View.OnClickListener {
            final  private Xinal this$0;

            Xinal$83(Xinal param1Xinal) {
              this.this$0 = param1Xinal;
            }

            public void onClick(View param1View) {
              // getVisibility reads only this view's own flag, whereas Xinal$82's isShown also
              // requires every parent to be visible.
              if (this.this$0.linearLayoutskip.getVisibility() == 0) {
                this.this$0.dialogOne.dismiss();
                this.this$0.startActivity(this.this$0.getIntent());

              } else {
                this.this$0.paused = false;
                this.this$0.dialogOne.dismiss();
                this.this$0.progressBar.setVisibility(0);
                this.this$0.animImage.reset();
                // Pauses at most one player, preferring Tingting1's whenever it exists.
                if (Tingting1.player != null) {
                  Tingting1.player.pause();
                } else if (Tingting2.player != null) {
                  Tingting2.player.pause();
                } 

                // Here progressStatus 10 is only stored; unlike Xinal$82, getprogress is not
                // called.
                this.this$0.progressStatus = 10;
                this.this$0.progressBar.setProgress(0);
                this.this$0.linearLayoutok.setVisibility(0);
                this.this$0.linearLayoutskip.setVisibility(8);
                this.this$0.linearLayouttop.setVisibility(8);
                this.this$0.top_lineartwo.setVisibility(0);
                // Counter reads dayPosition/(dayNames.length - 1); for example, position 3 with 31
                // names shows "3/30".
                this.this$0.text_title_hello.setText(this.this$0.dayPosition + "/" + (this.this$0.dayNames.length - 1));
              } 
            }
          };
