/*
 * On click, opens the URI from string resource spide_s with an ACTION_VIEW intent, and falls back
 * to the URI in sp_logu when no installed app can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkClickListener42 implements View.OnClickListener {

    private IntermediateXinal activity;

    LinkClickListener42(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.spide_s)));
        Intent myWebLink = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.sp_logu)));
        // Only the first launch is guarded, so if no app handles the fallback either, that
        // exception leaves onClick.
        try {
            activity.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(myWebLink);
        }
    }
}
