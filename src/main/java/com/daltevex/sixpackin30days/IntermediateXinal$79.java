/*
 * Launches the octoberw1 string resource as an ACTION_VIEW URI when clicked, and opens octoberw2
 * instead if no activity can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateXinal$79 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$79(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent first1 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.octoberw1)));
        Intent first2 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.octoberw2)));
        try{
            activity.startActivity(first1);
        }catch (ActivityNotFoundException e){
            // Runs only after the octoberw1 launch fails, and has no catch of its own.
            activity.startActivity(first2);
        }
    }
}
