/*
 * Click handler that starts a view intent for the URI in the long_e string resource of the
 * adapter's activity, with short_e held as the alternative.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DataAdapter$23 implements View.OnClickListener {

    /**
     * Supplies the activity used both to read the two URI strings and to start them; both strings
     * are parsed on every click, before either start is tried.
     */
    private DataAdapter adapter;
    @Override
    public void onClick(View v) {
        Intent video = new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.activity.getResources().getString(R.string.long_e)));
        Intent video1 = new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.activity.getResources().getString(R.string.short_e)));
        // Falls back to the second link when nothing can open the first one
        try {
            adapter.activity.startActivity(video);
        } catch (ActivityNotFoundException ex) {
            // An ActivityNotFoundException from this second start is not caught, so it leaves
            // onClick.
            adapter.activity.startActivity(video1);
        }
    }

    DataAdapter$23(DataAdapter dataAdapter) {
        this.adapter=dataAdapter;
    }
}
