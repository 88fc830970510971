/*
 * Click handler that resets Xinal's playback screen. It refreshes the ad area, clears the title,
 * progress, playone and nextone, pauses a player and then calls hussin2.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class Xinal$8 implements View.OnClickListener {
    final  private Xinal this$0;

    Xinal$8(Xinal param1Xinal) {
      this.this$0 = param1Xinal;
    }

    public void onClick(View param1View) {
      this.this$0.refreshAdxinal(true, false);
      this.this$0.titleText.setText("");
      this.this$0.progressBar.setProgress(0);
      this.this$0.playone = false;
      this.this$0.nextone = false;
      // Only one player is paused: Tingting2's is checked only when Tingting1 has none.
      if (Tingting1.player != null) {
        Tingting1.player.pause();
      } else if (Tingting2.player != null) {
        Tingting2.player.pause();
      } 
      this.this$0.hussin2();
    }
  }
