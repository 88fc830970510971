/*
 * Starts an ACTION_VIEW for one string resource's URI when clicked. If no activity can handle it,
 * it starts another for a second resource's URI.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedXinal$67 implements View.OnClickListener {
    private final AdvancedXinal activity;
    AdvancedXinal$67(final AdvancedXinal activity){
        this.activity = activity;
    }


    @Override
	public void onClick(final View view) {

        final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(activity.getString(2131820925)));
        final Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(activity.getString(2131820896)));
        try {
            activity.startActivity(intent);
        }
        catch (ActivityNotFoundException ex) {
            // Fallback start, reached only on ActivityNotFoundException. An exception thrown here
            // is not caught and leaves onClick.
            activity.startActivity(intent2);
        }
    }
}
