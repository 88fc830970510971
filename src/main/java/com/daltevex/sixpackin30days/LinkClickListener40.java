/*
 * On click, opens the URI from string resource al_phab with an ACTION_VIEW intent, and falls back
 * to the URI in a_jalim when no installed app can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkClickListener40 implements View.OnClickListener {

    private IntermediateXinal activity;

    LinkClickListener40(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.al_phab)));
        Intent myWebLink = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.a_jalim)));
        // Both intents are built before either launch, and only the first start is caught, so an
        // unhandled fallback throws out of onClick.
        try {
            activity.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(myWebLink);
        }
    }
}
