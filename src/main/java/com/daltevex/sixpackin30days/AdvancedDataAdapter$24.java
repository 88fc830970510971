/*
 * Opens a market-page link from string resources in the adapter's activity on click, switching to
 * a website link when that first launch finds no handler.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$24 implements android.view.View.OnClickListener {
    private AdvancedDataAdapter adapter;

    AdvancedDataAdapter$24(AdvancedDataAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Both intents exist before the first launch is tried, so both resource names must
        // resolve.
        Intent Eu5RateIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.CivilizationsMarketpage)));
        Intent websiteIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.CivilizationsWebsite)));
        try {
            this.adapter.activity.startActivity(Eu5RateIntent);
            return;
        }
        catch(android.content.ActivityNotFoundException e) {
            // Only reached through ActivityNotFoundException; nothing catches a failure of this
            // call, so it leaves the handler.
            this.adapter.activity.startActivity(websiteIntent);
            return;
        }
    }
}
