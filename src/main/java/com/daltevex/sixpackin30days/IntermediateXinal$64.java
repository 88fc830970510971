/*
 * Opens the URI in string resource freeprec through ACTION_VIEW on click, falling back to the URI
 * in freew when no app can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateXinal$64 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$64(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent free = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.freeprec)));
        Intent error2 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.freew)));
        try{
            activity.startActivity(free);
        }catch (ActivityNotFoundException e){
            // Runs only after the first launch fails; this call is outside the try, so a second
            // failure propagates.
            activity.startActivity(error2);
        }

    }
}
