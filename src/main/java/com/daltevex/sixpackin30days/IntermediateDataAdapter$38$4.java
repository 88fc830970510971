/*
 * Opens a link read from string resources when the video link is tapped, and opens a second link
 * if no app can handle the first; IntermediateDataAdapter$38 installs this listener in its
 * countpos 3 branch.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateDataAdapter$38$4 implements View.OnClickListener {
    /**
     * The parent listener, read only through its adapter field to get the context.
     */
    private IntermediateDataAdapter$38 parentListener;

    IntermediateDataAdapter$38$4(IntermediateDataAdapter$38 parentListener) {
        this.parentListener = parentListener;
    }

    public void onClick(View v) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(parentListener.adapter.context.getResources().getString(2131820932)));
        Intent send_to = new Intent("android.intent.action.VIEW", Uri.parse(parentListener.adapter.context.getResources().getString(2131820903)));
        // Fall back to the second link when nothing handles the first one
        try {
            // startActivity throws ActivityNotFoundException when no installed app accepts this
            // VIEW intent, which is what sends control to the catch block.
            parentListener.adapter.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            parentListener.adapter.context.startActivity(send_to);
        }
    }
}
