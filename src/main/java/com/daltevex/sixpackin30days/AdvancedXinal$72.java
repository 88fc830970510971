/*
 * Click listener that starts an ACTION_VIEW for one string resource's URI, with a second
 * resource's URI used when the first has no handler.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedXinal$72 implements View.OnClickListener {
    private final AdvancedXinal activity;
    AdvancedXinal$72(final AdvancedXinal activity){
        this.activity = activity;
    }


    @Override
	public void onClick(final View view) {

        final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(activity.getString(2131820941)));
        final Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(activity.getString(2131820912)));
        try {
            activity.startActivity(intent);
        }
        catch (ActivityNotFoundException ex) {
            // Only runs if the first start found no activity. AdvancedXinal$60 shares these
            // resource ids, so edits may need to match.
            activity.startActivity(intent2);
        }
    }
}
