/*
 * On click, opens the URI from string resource sidepl_ank with an ACTION_VIEW intent, and falls
 * back to a_tplnk when no app handles it. LinkClickListener43 and 50 use the same pair.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkClickListener59 implements View.OnClickListener {

    private IntermediateXinal activity;

    LinkClickListener59(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.sidepl_ank)));
        Intent myWebLink = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.a_tplnk)));
        // Only the first launch is guarded, so an unhandled fallback throws out of onClick.
        try {
            activity.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(myWebLink);
        }
    }
}
