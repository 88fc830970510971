/*
 * Tap handler that resolves two link strings from the activity's resources and launches the first
 * as an ACTION_VIEW intent. The second intent is launched only when the first has no matching app.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$7 implements View.OnClickListener {
    private AdvancedDataAdapter adapter;

    AdvancedDataAdapter$7(AdvancedDataAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820942)));
        Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources().getString(2131820913)));
        // Fall back to the second link when nothing handles the first one
        try {
            this.adapter.activity.startActivity(viewIntent);
            return;
        } catch (ActivityNotFoundException e) {
            // Not wrapped in a try, so an ActivityNotFoundException here, with no app for either
            // link, propagates out of onClick.
            this.adapter.activity.startActivity(fallbackIntent);
        }
    }
}
