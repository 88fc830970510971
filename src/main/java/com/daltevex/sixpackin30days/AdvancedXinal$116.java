/*
 * Click handler for dialog. If the skip layout is visible, it restarts this activity from its own
 * intent and silences the speaker. Otherwise it resets the exercise screen and pauses the
 * Tingting1 or Tingting2 player.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

   class AdvancedXinal$116 implements View.OnClickListener {

    final AdvancedXinal xinal;

        AdvancedXinal$116(AdvancedXinal groownupEightDay) {
            xinal = groownupEightDay;
        }

        @Override
        public void onClick(View v) {
            // getVisibility() checks only this view's own flag, unlike the isShown() test in
            // AdvancedXinal$115, which also needs visible ancestors.
            if (xinal.linearLayoutskip.getVisibility() == View.VISIBLE) {
                xinal.textViewcount.setText("");
                xinal.dialog.dismiss();
                // The new instance is requested before the speaker is muted and stopped.
                xinal.startActivity(xinal.getIntent());
                xinal.speaker.mute();
                xinal.speaker.stop();
            } else {
                xinal.done = false;

                xinal.dialog.dismiss();
                xinal.progressBar.setVisibility(View.VISIBLE);
                xinal.animImage.reset();
                // Only one player is paused: Tingting2 is tried only when Tingting1.player is
                // null.
                if (Tingting1.player != null) {
                    Tingting1.player.pause();
                } else if (Tingting2.player != null) {
                    Tingting2.player.pause();
                }
                xinal.progressStatus = 10;
                xinal.progressBar.setProgress(0);
                xinal.linearLayoutok.setVisibility(View.VISIBLE);
                xinal.linearLayoutskip.setVisibility(View.GONE);

                xinal.linearLayouttop.setVisibility(View.GONE);
                xinal.top_lineartwo.setVisibility(View.VISIBLE);
                xinal.text_title_hello.setText(xinal.countText + "/"
                        + (xinal.items.length -1));

            }

        }
    }
