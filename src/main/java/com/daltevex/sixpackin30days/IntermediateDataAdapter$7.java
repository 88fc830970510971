/*
 * Opens a link read from a string resource through an ACTION_VIEW intent. If no installed activity
 * can handle it, it falls back to a second resource's link. Both intents are built before either
 * launch is tried.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateDataAdapter$7 implements View.OnClickListener {
    private IntermediateDataAdapter adapter;
    
    IntermediateDataAdapter$7(IntermediateDataAdapter this$0) {
        this.adapter = this$0;
    }
    
    public void onClick(View view) {
        Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.context.getResources().getString(2131820921)));
        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.context.getResources().getString(2131820892)));
        try {
            this.adapter.context.startActivity(intent1);
        } catch (ActivityNotFoundException ex) {
            // Only the first launch is guarded; an `ActivityNotFoundException` from this fallback
            // launch is not caught here and leaves `onClick`.
            this.adapter.context.startActivity(intent2);
        }
    }
}
