/*
 * Opens a market-page link from the app's string resources when clicked, and a website link from
 * resources when no installed app can handle the first one.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$16 implements android.view.View.OnClickListener {
    private AdvancedDataAdapter adapter;

    AdvancedDataAdapter$16(AdvancedDataAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Both resources are fetched before trying, so a missing one throws before anything
        // launches.
        Intent Eu5RateIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.CivilizationsMiddleAgesMarketpage)));
        Intent websiteIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.CivilizationsMiddleAgesWebsite)));
        try {
            this.adapter.activity.startActivity(Eu5RateIntent);
            return;
        }
        catch(android.content.ActivityNotFoundException e) {
            // Runs only after ActivityNotFoundException from the first launch; this call is not
            // guarded, so its own failure propagates.
            this.adapter.activity.startActivity(websiteIntent);
            return;
        }
    }
}
