/*
 * On click, tries the market-page link held in string resources and falls back to the matching
 * website link when no installed app handles it.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$11 implements android.view.View.OnClickListener {
    private AdvancedDataAdapter adapter;

    AdvancedDataAdapter$11(AdvancedDataAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Both intents are built before launching, so both resources are looked up every time.
        Intent Eu5RateIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.AoMRTMarketpage)));
        Intent websiteIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.AoMRTWebsite)));
        try {
            this.adapter.activity.startActivity(Eu5RateIntent);
            return;
        }
        catch(android.content.ActivityNotFoundException e) {
            // Runs only when no activity resolves the first intent; a second
            // ActivityNotFoundException here escapes onClick.
            this.adapter.activity.startActivity(websiteIntent);
            return;
        }
    }
}
