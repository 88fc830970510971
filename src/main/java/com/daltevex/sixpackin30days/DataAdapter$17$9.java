/*
 * Click handler that reaches the activity through the parent's adapter field, opens the
 * R.string.websiteHiit link and falls back to R.string.marketHiit when no installed app can view
 * the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DataAdapter$17$9 implements View.OnClickListener {
    private DataAdapter$17 parent;

    DataAdapter$17$9(DataAdapter$17 parent){
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(parent.adapter.activity.getResources().getString(
                R.string.websiteHiit)));

        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse(parent.adapter.activity.getResources().getString(
                R.string.marketHiit)));

        // The market intent is started only when the web intent throws ActivityNotFoundException
        // because no activity resolves it.
        try {
            parent.adapter.activity.startActivity(web);
        } catch (ActivityNotFoundException x) {
            parent.adapter.activity.startActivity(market);
        }
    }
}
