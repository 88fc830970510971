/*
 * Click handler that opens the R.string.websiteQuick link and falls back to the
 * R.string.marketQuick link when no installed app can view the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DataAdapter$14 implements View.OnClickListener {
    private DataAdapter adapter;

    DataAdapter$14(DataAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.activity.getResources().getString(
                R.string.websiteQuick)));

        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.activity.getResources().getString(
                R.string.marketQuick)));

        // The market intent is used only if starting the web intent throws
        // ActivityNotFoundException, meaning no activity on the device resolves that view intent.
        try {
            adapter.activity.startActivity(web);
        } catch (ActivityNotFoundException x) {
            adapter.activity.startActivity(market);
        }
    }
}
