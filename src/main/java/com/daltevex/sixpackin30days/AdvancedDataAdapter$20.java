/*
 * On click, views a market-page link from resources through the adapter's activity, or a website
 * link from resources when nothing can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$20 implements android.view.View.OnClickListener {
    private AdvancedDataAdapter adapter;

    AdvancedDataAdapter$20(AdvancedDataAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Both intents are built before launching, so both resource strings are looked up each
        // time.
        Intent Eu5RateIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.AoE5Marketpage)));
        Intent websiteIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.AoE5Website)));
        try {
            this.adapter.activity.startActivity(Eu5RateIntent);
            return;
        }
        catch(android.content.ActivityNotFoundException e) {
            // Taken only after ActivityNotFoundException; a second failure here leaves onClick
            // uncaught.
            this.adapter.activity.startActivity(websiteIntent);
            return;
        }
    }
}
