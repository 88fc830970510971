/*
 * Click handler that opens the R.string.websiteHiit link and falls back to the R.string.marketHiit
 * link when no installed app can view the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DataAdapter$11 implements View.OnClickListener {
    private DataAdapter adapter;

    DataAdapter$11(DataAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.activity.getResources().getString(
                R.string.websiteHiit)));

        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.activity.getResources().getString(
                R.string.marketHiit)));

        // Only an ActivityNotFoundException from the first launch leads to the second one; both
        // intents are created from the activity's resources before either is started.
        try {
            adapter.activity.startActivity(web);
        } catch (ActivityNotFoundException x) {
            adapter.activity.startActivity(market);
        }
    }
}
