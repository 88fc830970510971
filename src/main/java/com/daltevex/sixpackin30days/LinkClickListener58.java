/*
 * On click, opens the URI from string resource spide_s with an ACTION_VIEW intent, and falls back
 * to sp_logu when no app handles it. LinkClickListener42 and 49 use the same pair.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkClickListener58 implements View.OnClickListener {

    private IntermediateXinal activity;

    LinkClickListener58(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.spide_s)));
        Intent myWebLink = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.sp_logu)));
        // Only the first launch is guarded, so an unhandled fallback throws out of onClick.
        try {
            activity.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(myWebLink);
        }
    }
}
