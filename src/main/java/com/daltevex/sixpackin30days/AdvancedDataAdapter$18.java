/*
 * Click handler that launches a market-page link taken from resources and, failing to find a
 * handler for it, launches the matching website link instead.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$18 implements android.view.View.OnClickListener {
    private AdvancedDataAdapter adapter;

    AdvancedDataAdapter$18(AdvancedDataAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Both resource lookups run before the try, so both strings must exist for any launch to
        // happen.
        Intent Eu5RateIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.AgeofMythologyMarketpage)));
        Intent websiteIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.AgeofMythologyWebsite)));
        try {
            this.adapter.activity.startActivity(Eu5RateIntent);
            return;
        }
        catch(android.content.ActivityNotFoundException e) {
            // Only after ActivityNotFoundException; if nothing resolves this link, the exception
            // escapes onClick.
            this.adapter.activity.startActivity(websiteIntent);
            return;
        }
    }
}
