/*
 * On click, opens the URI from string resource al_phab with an ACTION_VIEW intent, and falls back
 * to a_jalim when no app handles it. LinkClickListener40 and 47 use the same pair.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkClickListener56 implements View.OnClickListener {

    private IntermediateXinal activity;

    LinkClickListener56(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.al_phab)));
        Intent myWebLink = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.a_jalim)));
        // Only the first launch is guarded, so an unhandled fallback throws out of onClick.
        try {
            activity.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(myWebLink);
        }
    }
}
