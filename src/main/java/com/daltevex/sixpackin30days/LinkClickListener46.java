/*
 * On click, opens the URI from string resource obliquef_lyer with an ACTION_VIEW intent, and falls
 * back to the URI in o_ternt when no installed app can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkClickListener46 implements View.OnClickListener {

    private IntermediateXinal activity;

    LinkClickListener46(IntermediateXinal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.obliquef_lyer)));
        Intent myWebLink = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.o_ternt)));
        // Only the first launch is guarded, so if no app handles the fallback either, that
        // exception leaves onClick.
        try {
            activity.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(myWebLink);
        }
    }
}
