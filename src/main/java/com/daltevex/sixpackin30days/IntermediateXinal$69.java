/*
 * Opens the URI in string resource thirdw11 on click; an ActivityNotFoundException switches to the
 * URI in thirdw12 instead.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateXinal$69 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$69(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent third1 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.thirdw11)));
        Intent third2 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.thirdw12)));
        try{
            activity.startActivity(third1);
        }catch (ActivityNotFoundException e){
            // Second attempt, reached only from the catch; it has no handler of its own, so a
            // failure here propagates.
            activity.startActivity(third2);
        }
    }
}
