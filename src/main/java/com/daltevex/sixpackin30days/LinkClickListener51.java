/*
 * On click, opens the URI from string resource staggered_b with an ACTION_VIEW intent, and falls
 * back to a_rvstlnk when no app handles it. LinkClickListener44 uses the same pair.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkClickListener51 implements View.OnClickListener {

    private IntermediateXinal activity;

    LinkClickListener51(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.staggered_b)));
        Intent myWebLink = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.a_rvstlnk)));
        // Only the first launch is guarded, so if no app handles the fallback either, that
        // exception leaves onClick.
        try {
            activity.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(myWebLink);
        }
    }
}
