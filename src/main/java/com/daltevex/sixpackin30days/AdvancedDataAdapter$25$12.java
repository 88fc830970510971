/*
 * Opens a market-page link from string resources through the parent listener's adapter activity
 * when clicked, and a website link from resources when the first finds no handler.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdvancedDataAdapter$25$12 implements android.view.View.OnClickListener {
    private AdvancedDataAdapter$25 parent;

    AdvancedDataAdapter$25$12(AdvancedDataAdapter$25 parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // Both intents are prepared eagerly, so both resource strings must be defined.
        Intent Eu5RateIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.parent.adapter.activity
                .getResources().getString(R.string.CivilizationsMarketpage)));
        Intent websiteIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.parent.adapter.activity
                .getResources().getString(R.string.CivilizationsWebsite)));
        try {
            this.parent.adapter.activity.startActivity(Eu5RateIntent);
            return;
        }
        catch(android.content.ActivityNotFoundException e) {
            // Reached only through ActivityNotFoundException; a failure of this second launch
            // propagates out of the handler.
            this.parent.adapter.activity.startActivity(websiteIntent);
            return;
        }
    }
}
