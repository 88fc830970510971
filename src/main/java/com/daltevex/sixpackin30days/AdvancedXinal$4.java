/*
 * Click listener that forwards every click to showdialogone on the activity it was constructed
 * with.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class AdvancedXinal$4 implements View.OnClickListener {
    private AdvancedXinal xinal;

    AdvancedXinal$4(AdvancedXinal advancedXinal) {
        this.xinal = advancedXinal;
    }

    public void onClick(View view) {
        xinal.showdialogone();
    }
}
