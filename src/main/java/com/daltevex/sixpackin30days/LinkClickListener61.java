/*
 * On click, opens the URI from string resource legraise_l with an ACTION_VIEW intent, and falls
 * back to all_rse when no app handles it. LinkClickListener45 and 52 use the same pair.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkClickListener61 implements View.OnClickListener {

    private IntermediateXinal activity;

    LinkClickListener61(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.legraise_l)));
        Intent myWebLink = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.all_rse)));
        // Only the first launch is guarded, so an unhandled fallback throws out of onClick.
        try {
            activity.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(myWebLink);
        }
    }
}
