/*
 * Views the URI from string resource freeprec on click, with freew as the fallback, the same pair
 * that IntermediateXinal$64 and IntermediateXinal$80 open.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateXinal$73 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$73(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent start1 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.freeprec)));
        Intent start2 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.freew)));
        try{
            activity.startActivity(start1);
        }catch (ActivityNotFoundException e){
            // Reached only through ActivityNotFoundException from the first launch; it is not
            // wrapped in a try itself.
            activity.startActivity(start2);
        }
    }
}
