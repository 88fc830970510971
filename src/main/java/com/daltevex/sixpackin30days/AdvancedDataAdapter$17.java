/*
 * On click, tries to view a market-page link from string resources through the adapter's activity,
 * then a website link if no handler exists for the first.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$17 implements android.view.View.OnClickListener {
    private AdvancedDataAdapter adapter;

    AdvancedDataAdapter$17(AdvancedDataAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Both intents are built eagerly, so both resource strings are read on every click.
        Intent Eu5RateIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.EmpireEarthIIIMarketpage)));
        Intent websiteIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.EmpireEarthIIIWebsite)));
        try {
            this.adapter.activity.startActivity(Eu5RateIntent);
            return;
        }
        catch(android.content.ActivityNotFoundException e) {
            // Reached only through ActivityNotFoundException; a second such exception here is left
            // uncaught.
            this.adapter.activity.startActivity(websiteIntent);
            return;
        }
    }
}
