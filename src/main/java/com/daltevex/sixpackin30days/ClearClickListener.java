/*
 * Clears the header text of the IntermediateXinal it was built with, puts its progress bar back to
 * zero, then calls hussina on that same activity.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class ClearClickListener implements View.OnClickListener {

    private IntermediateXinal activity;

    ClearClickListener(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.headerText.setText("");
        activity.progressBar.setProgress(0);
        activity.hussina();
    }
}
