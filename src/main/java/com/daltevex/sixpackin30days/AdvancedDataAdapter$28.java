/*
 * Opens the first link string resource with a VIEW intent. If no activity can handle it, it opens
 * the second link instead.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$28 implements View.OnClickListener {
    private AdvancedDataAdapter outerAdapter;

    AdvancedDataAdapter$28(AdvancedDataAdapter outerAdapter) {
        this.outerAdapter = outerAdapter;
    }

    @Override
    public void onClick(View v) {
        // Both intents are built before either is started, so both resource strings are read and
        // parsed on every click.
        Intent androidIntenpay = new Intent("android.intent.action.VIEW", Uri.parse(outerAdapter.activity.getResources().getString(R.string.loadamazon)));
        Intent androidIntenbuy = new Intent("android.intent.action.VIEW", Uri.parse(outerAdapter.activity.getResources().getString(R.string.loadplayshop)));
        // The fallback call is outside the try, so if neither link can be handled, the second
        // ActivityNotFoundException propagates out of onClick.
        try {
            outerAdapter.activity.startActivity(androidIntenpay);
        } catch (ActivityNotFoundException e) {
            outerAdapter.activity.startActivity(androidIntenbuy);
        }
    }
}
