/*
 * Listener that IntermediateDataAdapter$20 installs on video_link when countpos becomes 7; a tap
 * opens a VIEW intent for one string-resource URI and falls back to a second.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateDataAdapter$20$8 implements View.OnClickListener {
    private IntermediateDataAdapter$20 parent;

    IntermediateDataAdapter$20$8(IntermediateDataAdapter$20 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        Intent appstoregallery = new Intent("android.intent.action.VIEW", Uri.parse(this.parent.adapter.context.getResources().getString(2131820943)));
        Intent webstoregallery = new Intent("android.intent.action.VIEW", Uri.parse(this.parent.adapter.context.getResources().getString(2131820914)));
        // appstoregallery is launched first; webstoregallery is started only after
        // ActivityNotFoundException shows that nothing can open the first URI.
        try {
            this.parent.adapter.context.startActivity(appstoregallery);
        } catch(ActivityNotFoundException anfe) {
            this.parent.adapter.context.startActivity(webstoregallery);
        }
    }
}
