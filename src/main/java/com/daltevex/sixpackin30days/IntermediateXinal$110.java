/*
 * Opens a VIEW intent whose URI comes from one string resource, and falls back to a second
 * resource's URI when no activity can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateXinal$110 implements View.OnClickListener {
    private IntermediateXinal outerThis;

    IntermediateXinal$110(IntermediateXinal outerThis) {
        this.outerThis = outerThis;
    }

    @Override
    public void onClick(View v) {
        Intent tt_ten = new Intent("android.intent.action.VIEW", Uri.parse(outerThis.getString(2131820931)));
        Intent tt_lod = new Intent("android.intent.action.VIEW", Uri.parse(outerThis.getString(2131820902)));
        try {
            outerThis.startActivity(tt_ten);
        } catch (ActivityNotFoundException e) {
            // Only reached on ActivityNotFoundException; a failure of this second start is not
            // caught here.
            outerThis.startActivity(tt_lod);
        }
    }
}
