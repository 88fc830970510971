/*
 * On click, reaches the activity through the enclosing listener's adapter and opens a market-page
 * link from resources, falling back to a website link when nothing handles it.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$25$1 implements android.view.View.OnClickListener {
    private AdvancedDataAdapter$25 parent;

    AdvancedDataAdapter$25$1(AdvancedDataAdapter$25 parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // Both links are read before any launch, so both resources must exist.
        Intent Eu5RateIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.parent.adapter.activity
                .getResources().getString(R.string.AoEMarketpage)));
        Intent websiteIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.parent.adapter.activity
                .getResources().getString(R.string.AoEWebsite)));
        try {
            this.parent.adapter.activity.startActivity(Eu5RateIntent);
            return;
        }
        catch(android.content.ActivityNotFoundException e) {
            // Runs only after ActivityNotFoundException; a second such exception here is not
            // caught.
            this.parent.adapter.activity.startActivity(websiteIntent);
            return;
        }
    }
}
