/*
 * Click handler that sets nextone, cancels the timer and resets the progress bar and
 * progressstatusone to zero. It then clicks arrowImage, dismisses dialog2 if it is showing, and
 * sets jack to "1" before calling hellomehtod.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

   class AdvancedXinal$112 implements View.OnClickListener {

    final AdvancedXinal xinal;

        AdvancedXinal$112(AdvancedXinal groownupEightDay) {
            xinal = groownupEightDay;
        }

        @Override
        public void onClick(View v) {
            // nextone is set before dialog2 is dismissed, so AdvancedXinal$111$1 sees it during
            // the dismissal.
            xinal.nextone = true;
            if (xinal.timer != null) {
                xinal.timer.cancel();
                xinal.timer = null;
            }

            xinal.progressBar.setVisibility(View.VISIBLE);
            xinal.progressBar.setProgress(0);
            xinal.progressstatusone = 0;
            xinal.arrowImage.setPressed(true);
            xinal.arrowImage.performClick();
            if (xinal.dialog2.isShowing()) {
                xinal.dialog2.dismiss();
            }

            xinal.jack = "1";
            xinal.hellomehtod();
        }
    }
