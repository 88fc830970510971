/*
 * On click, opens the URI from string resource legraise_nads with an ACTION_VIEW intent, and falls
 * back to the URI in legralis_s when no installed app can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkClickListener54 implements View.OnClickListener {

    private IntermediateXinal activity;

    LinkClickListener54(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.legraise_nads)));
        Intent myWebLink = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.legralis_s)));
        // Both intents are built before either launch, and only the first start is caught, so an
        // unhandled fallback throws out of onClick.
        try {
            activity.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(myWebLink);
        }
    }
}
