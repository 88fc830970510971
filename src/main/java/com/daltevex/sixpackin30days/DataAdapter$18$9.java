/*
 * Click handler for one day page's link button: on each click it reads the long_h and short_h URI
 * strings through the enclosing page listener's adapter and starts a view intent for the long_h
 * one first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DataAdapter$18$9 implements View.OnClickListener {

    private DataAdapter$18 outer;
    @Override
    public void onClick(View v) {
        Intent video = new Intent(Intent.ACTION_VIEW, Uri.parse(outer.adapter.activity.getResources().getString(R.string.long_h)));
        Intent video1 = new Intent(Intent.ACTION_VIEW, Uri.parse(outer.adapter.activity.getResources().getString(R.string.short_h)));
        // Falls back to the second link when nothing can open the first one
        try {
            outer.adapter.activity.startActivity(video);
        } catch (ActivityNotFoundException ex) {
            // An ActivityNotFoundException from this second start is not caught here, so it leaves
            // onClick.
            outer.adapter.activity.startActivity(video1);
        }
    }

    DataAdapter$18$9(DataAdapter$18 dataAdapter$18) {
        this.outer=dataAdapter$18;
    }
}
