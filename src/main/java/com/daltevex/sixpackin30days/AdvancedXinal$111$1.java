/*
 * Dismiss listener that AdvancedXinal$111 sets on dialog2. When neither playone nor nextone is
 * set, it presses and clicks fabTwo; otherwise it clears both flags.
 */
package com.daltevex.sixpackin30days;

import android.content.DialogInterface;

   class AdvancedXinal$111$1 implements DialogInterface.OnDismissListener {

    final AdvancedXinal$111 runnable;

        AdvancedXinal$111$1(AdvancedXinal$111 groownupNineLevelNine) {
            this.runnable = groownupNineLevelNine;
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            AdvancedXinal xinal = runnable.xinal;
            // AdvancedXinal$112 sets nextone to true before it dismisses dialog2. With this
            // listener attached, that dismissal only clears the flags and does not click fabTwo.
            if(!xinal.playone && !xinal.nextone){
                if (xinal.playone && xinal.playone) {
                    xinal.fabTwo.setPressed(true);
                    xinal.fabTwo.performClick();
                } else {
                    xinal.fabTwo.setPressed(true);
                    xinal.fabTwo.performClick();
                }
            }
            else {
                xinal.playone = false;
                xinal.nextone = false;
            }

        }
    }
