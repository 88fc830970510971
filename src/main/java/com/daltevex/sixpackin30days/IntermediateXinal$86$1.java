/*
 * Handles dismissal of the activity's nextDialog, using the activity's playone and nextone flags
 * to decide what happens next. A dismissal with neither flag set presses and clicks skipButton;
 * otherwise both flags are cleared so the next dismissal starts clean.
 */
package com.daltevex.sixpackin30days;

import android.content.DialogInterface;

class IntermediateXinal$86$1 implements DialogInterface.OnDismissListener {
    private IntermediateXinal$86 owner;

    IntermediateXinal$86$1(IntermediateXinal$86 owner){
        this.owner = owner;
    }

    public void onDismiss(DialogInterface dialogInterface) {
        // IntermediateXinal$87 sets nextone and IntermediateXinal$88 sets playone on their clicks,
        // so a set flag marks a dismissal routed through one of those buttons.
        if (owner.activity.playone == false && owner.activity.nextone == false){
            if(owner.activity.playone == true && owner.activity.playone == true ){
                owner.activity.skipButton.setPressed(true);
                owner.activity.skipButton.performClick();
            }else {
                owner.activity.skipButton.setPressed(true);
                owner.activity.skipButton.performClick();
            }
        }else {
            // Clearing both flags here keeps a stale true from suppressing the skip on a later
            // dismissal.
            owner.activity.playone = false;
            owner.activity.nextone = false;
        }
    }
}
