/*
 * Opens the URI in string resource thirdweek1 when clicked; if no activity handles it, the URI in
 * thirdweek2 is opened instead.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateXinal$71 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$71(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        // The variable names do not match the resources; thirdweek1 and thirdweek2 are what get
        // opened.
        Intent first1 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.thirdweek1)));
        Intent first2 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.thirdweek2)));
        try{
            activity.startActivity(first1);
        }catch (ActivityNotFoundException e){
            activity.startActivity(first2);
        }
    }
}
