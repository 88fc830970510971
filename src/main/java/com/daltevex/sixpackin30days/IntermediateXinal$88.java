/*
 * Dismisses nextDialog on click, sets jack to "2", calls hellomehtod, then sets playone.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class IntermediateXinal$88 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$88(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.nextDialog.dismiss();
        activity.jack="2";
        activity.hellomehtod();
        // Set last, after the dismiss and hellomehtod calls.
        activity.playone = true;
    }
}
