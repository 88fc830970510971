/*
 * Opens the secweek1 string resource as a URI through ACTION_VIEW on click, and falls back to
 * secweek2 if that launch finds no matching activity.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateXinal$68 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$68(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent first1 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.secweek1)));
        Intent first2 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.secweek2)));
        try{
            // Uri.parse does no validation, so a malformed resource only shows up here as a failed
            // launch.
            activity.startActivity(first1);
        }catch (ActivityNotFoundException e){
            activity.startActivity(first2);
        }
    }
}
