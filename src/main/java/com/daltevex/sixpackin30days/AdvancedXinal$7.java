/*
 * Click handler that clears the subtitle text and the progress bar, then calls the activity's
 * hussina().
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class AdvancedXinal$7 implements View.OnClickListener
{
    private final AdvancedXinal activity;
    AdvancedXinal$7(final AdvancedXinal activity){
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.subtitleText.setText("");
        activity.progressBar.setProgress(0);
        // Called after the clears, so hussina() starts with an empty subtitle and zero progress.
        activity.hussina();
    }
}
