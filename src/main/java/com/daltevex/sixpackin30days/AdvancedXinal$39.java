/*
 * Opens the URI stored in one of the activity's string resources with a view intent, and falls
 * back to a second resource's URI when the first has no handler.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedXinal$39 implements View.OnClickListener {
    private AdvancedXinal xinal;

    AdvancedXinal$39(AdvancedXinal advancedXinal) {
        this.xinal = advancedXinal;
    }

    public void onClick(View view) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(xinal.getString(2131820922)));
        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(xinal.getString(2131820893)));
        // Only ActivityNotFoundException from the first start leads to the second intent being
        // launched.
        try {
            xinal.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            xinal.startActivity(intent2);
        }
    }
}
