/*
 * On click, views the URI from string resource video3, falling back to the video3browser URI when
 * no activity can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateDataAdapter$10 implements View.OnClickListener {
    private IntermediateDataAdapter adapter;
    IntermediateDataAdapter$10(IntermediateDataAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Intent video1 = new Intent(Intent.ACTION_VIEW,
        Uri.parse(adapter.context.getResources().getString(R.string.video3)));
        Intent video12 = new Intent(Intent.ACTION_VIEW,
        Uri.parse(adapter.context.getResources().getString(R.string.video3browser)));
        try {
            adapter.context.startActivity(video1);

        }
        catch (ActivityNotFoundException ex) {
            // Runs only after the first start finds no handler; this second start is unguarded, so
            // its own failure escapes onClick.
            adapter.context.startActivity(video12);
        }


    }
}
