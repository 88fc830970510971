/*
 * Launches the URI in string resource secw11 on click and, if no activity can handle it, opens
 * secw12 instead.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateXinal$83 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$83(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent sec1 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.secw11)));
        Intent sec2 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.secw12)));
        try{
            activity.startActivity(sec1);
        }catch (ActivityNotFoundException e){
            // Executed only after the first launch throws; a second ActivityNotFoundException here
            // propagates.
            activity.startActivity(sec2);
        }
    }
}
