/*
 * On click, launches a VIEW intent for a market-page link from resources, or for a website link
 * when the device has no handler for the first.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$23 implements android.view.View.OnClickListener {
    private AdvancedDataAdapter adapter;

    AdvancedDataAdapter$23(AdvancedDataAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Both links are resolved before launching, so each click reads both resources.
        Intent Eu5RateIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.AoSMarketpage)));
        Intent websiteIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.adapter.activity.getResources()
                .getString(R.string.AoSWebsite)));
        try {
            this.adapter.activity.startActivity(Eu5RateIntent);
            return;
        }
        catch(android.content.ActivityNotFoundException e) {
            // Fallback after ActivityNotFoundException; a failure of this second launch escapes
            // onClick.
            this.adapter.activity.startActivity(websiteIntent);
            return;
        }
    }
}
