package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** OnClickListener that opens a link, falling back to a second link
 *  when no activity handles the first. */
class LinkClickListener38 implements View.OnClickListener {

    private IntermediateXinal xinal;

    LinkClickListener38(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onClick(View view) {

        // Same string pair as LinkClickListener22; both intents are built before either is tried.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(xinal.getString(R.string.one56)));
        Intent intentBrowser = new Intent(Intent.ACTION_VIEW,
                Uri.parse(xinal.getString(R.string.two26)));

        // If no installed app handles the first link, the second opens; a failure there is not
        // caught here.
        try {

            xinal.startActivity(intent);

        } catch (ActivityNotFoundException ex) {

            xinal.startActivity(intentBrowser);
        }
    }
}
