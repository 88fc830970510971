/*
 * Dismiss listener that resets the exercise screen. It clears done, sets progressStatus to 10 and
 * calls getprogress, and zeroes the bar. It shows the ok layout and top_lineartwo, hides the skip
 * and top layouts, and rewrites the counter title.
 */
package com.daltevex.sixpackin30days;

import android.content.DialogInterface;
import android.view.View;

   class AdvancedXinal$114 implements DialogInterface.OnDismissListener {

    final AdvancedXinal xinal;

        AdvancedXinal$114(AdvancedXinal groownupEightDay) {
            xinal = groownupEightDay;
        }

        @Override
        public void onDismiss(DialogInterface dialog2) {
            xinal.done = false;
            xinal.dialog2.dismiss();
            xinal.progressBar.setVisibility(View.VISIBLE);
            xinal.animImage.reset();
            xinal.progressStatus = 10;
            xinal.getprogress();
            xinal.progressBar.setProgress(0);
            xinal.linearLayoutok.setVisibility(View.VISIBLE);
            xinal.linearLayoutskip.setVisibility(View.GONE);
            xinal.linearLayouttop.setVisibility(View.GONE);
            xinal.top_lineartwo.setVisibility(View.VISIBLE);
            // The denominator is items.length - 1, so with 11 items and countText 3 the title
            // reads "3/10".
            xinal.text_title_hello.setText(xinal.countText + "/"
                    + (xinal.items.length -1));
        }
    }
