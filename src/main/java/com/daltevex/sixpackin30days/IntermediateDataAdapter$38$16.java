/*
 * Opens a link read from string resources when the video link is tapped, and opens a second link
 * if no app can handle the first; IntermediateDataAdapter$38 installs this listener in its
 * countpos 15 branch.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateDataAdapter$38$16 implements View.OnClickListener {
    /**
     * The parent listener; its adapter field supplies the context used for both the resource
     * lookups and startActivity.
     */
    private IntermediateDataAdapter$38 parentListener;

    IntermediateDataAdapter$38$16(IntermediateDataAdapter$38 parentListener) {
        this.parentListener = parentListener;
    }

    public void onClick(View v) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(parentListener.adapter.context.getResources().getString(2131820924)));
        // Both string ids here are the same as those read by IntermediateDataAdapter$38$9.
        Intent send_to = new Intent("android.intent.action.VIEW", Uri.parse(parentListener.adapter.context.getResources().getString(2131820895)));
        // Fall back to the second link when nothing handles the first one
        try {
            parentListener.adapter.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            parentListener.adapter.context.startActivity(send_to);
        }
    }
}
