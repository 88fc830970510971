/*
 * Opens the URI from string resource startw11 with ACTION_VIEW on click; if no activity matches
 * it, the URI from startw12 is opened instead.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateXinal$65 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$65(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        // Both Intents are built before either launch, so the fallback costs nothing extra if the
        // first launch fails.
        Intent start1 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.startw11)));
        Intent start2 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.startw12)));
        try{
            activity.startActivity(start1);
        }catch (ActivityNotFoundException e){
            activity.startActivity(start2);
        }
    }
}
