/*
 * Resets the workout screen when its view is clicked: refreshes through
 * refreshAdxinal(true,false), blanks the header, zeroes the progress bar, clears the playone and
 * nextone flags, calls hussin2, then pauses whichever static player is set.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class IntermediateXinal$7 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$7(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.refreshAdxinal(true,false);
        activity.headerText.setText("");
        activity.progressBar.setProgress(0);
        activity.playone =false;
        activity.nextone = false;
        activity.hussin2();
        // The else-if pauses at most one player: if Tingting1.player is non-null, Tingting2.player
        // is left running even when it is also set.
        if(Tingting1.player != null){
            Tingting1.player.pause();
        }
        else if(Tingting2.player!=null){
            Tingting2.player.pause();
        }
    }
}
