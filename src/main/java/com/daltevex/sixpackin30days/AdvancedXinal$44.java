/*
 * Opens the URI from one string resource of the activity with a view intent, and retries with
 * another resource's URI if no activity can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedXinal$44 implements View.OnClickListener {
    private AdvancedXinal xinal;

    AdvancedXinal$44(AdvancedXinal advancedXinal) {
        this.xinal = advancedXinal;
    }

    public void onClick(View view) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(xinal.getString(2131820939)));
        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(xinal.getString(2131820910)));
        // The fallback runs only when the first start throws ActivityNotFoundException.
        try {
            xinal.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            xinal.startActivity(intent2);
        }
    }
}
