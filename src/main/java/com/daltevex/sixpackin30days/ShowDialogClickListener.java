/*
 * Forwards every click to showdialogone on the activity given to the constructor, whichever view
 * was clicked.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class ShowDialogClickListener implements View.OnClickListener {

    private IntermediateXinal activity;

    ShowDialogClickListener(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showdialogone();
    }
}
