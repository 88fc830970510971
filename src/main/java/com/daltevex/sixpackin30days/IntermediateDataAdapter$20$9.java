/*
 * Listener that IntermediateDataAdapter$20 installs on video_link when countpos becomes 8; a tap
 * opens a VIEW intent for one string-resource URI and falls back to a second.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateDataAdapter$20$9 implements View.OnClickListener {
    private IntermediateDataAdapter$20 parent;

    IntermediateDataAdapter$20$9(IntermediateDataAdapter$20 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        // The two resources read here are the same ones IntermediateDataAdapter$20$16 reads, so
        // pages 8 and 15 open the same targets.
        Intent appstoregallery = new Intent("android.intent.action.VIEW", Uri.parse(this.parent.adapter.context.getResources().getString(2131820924)));
        Intent webstoregallery = new Intent("android.intent.action.VIEW", Uri.parse(this.parent.adapter.context.getResources().getString(2131820895)));
        try {
            this.parent.adapter.context.startActivity(appstoregallery);
        } catch (ActivityNotFoundException anfe) {
            this.parent.adapter.context.startActivity(webstoregallery);
        }
    }
}
