/*
 * On click, views the URI from string resource video7, falling back to video7browser when no
 * activity handles the first; the context is reached through the parent
 * IntermediateDataAdapter$19's adapter.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateDataAdapter$19$13 implements View.OnClickListener {
    private IntermediateDataAdapter$19 parent;
    IntermediateDataAdapter$19$13(IntermediateDataAdapter$19 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        Intent video1 = new Intent(Intent.ACTION_VIEW,
        Uri.parse(parent.adapter.context.getResources().getString(R.string.video7)));
        Intent video12 = new Intent(Intent.ACTION_VIEW,
        Uri.parse(parent.adapter.context.getResources().getString(R.string.video7browser)));
        try {
            parent.adapter.context.startActivity(video1);

        }
        catch (ActivityNotFoundException ex) {
            // A failure of this fallback start is not caught and leaves onClick.
            parent.adapter.context.startActivity(video12);
        }


    }
}
