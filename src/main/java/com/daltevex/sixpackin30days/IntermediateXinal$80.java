/*
 * Opens the URI in string resource freeprec on click, and falls back to freew if no app handles
 * it; the pair and behaviour are the same as in IntermediateXinal$64.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateXinal$80 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$80(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent secw1only = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.freeprec)));
        Intent error4 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.freew)));
        try{
            activity.startActivity(secw1only);}
        catch (ActivityNotFoundException e){
            // Reached only from the catch, so a missing handler for the freew URI is thrown to the
            // click dispatcher.
            activity.startActivity(error4);
        }
    }
}
