/*
 * On click, opens the startweek1 string resource as a URI via ACTION_VIEW, falling back to
 * startweek2 when no app can handle the first Intent.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateXinal$75 implements View.OnClickListener {
    private IntermediateXinal activity;


    IntermediateXinal$75(IntermediateXinal activity){
        this.activity = activity;
    }

    public void onClick(View v) {
        // Despite the sec names, these Intents carry the startweek URIs.
        Intent sec1 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.startweek1)));
        Intent sec2 = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.startweek2)));
        try{
            activity.startActivity(sec1);
        }catch (ActivityNotFoundException e){
            activity.startActivity(sec2);
        }
    }
}
