/*
 * Uses the same two resource links as AdvancedXinal$147, opening the first with a VIEW intent and
 * the second only when that fails.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedXinal$157 implements View.OnClickListener {
    private AdvancedXinal xinal;

    AdvancedXinal$157(AdvancedXinal xinal) {
        this.xinal = xinal;
    }

    public void onClick(View view) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.xinal.getString(2131820920)));
        Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.xinal.getString(2131820891)));

        try {
            this.xinal.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback starts only when no activity resolves the first intent.
            this.xinal.startActivity(fallbackIntent);
        }

    }
}
