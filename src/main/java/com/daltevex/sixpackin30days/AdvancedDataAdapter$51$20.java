/*
 * Launches a viewer for a URL read from resources on each click. When no installed activity
 * accepts that URL, it opens a second URL, also read from resources.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Video link that AdvancedDataAdapter$51 installs for page 19. Falls back to the second link
 * when nothing handles the first.
 */
class AdvancedDataAdapter$51$20 implements View.OnClickListener {
    private AdvancedDataAdapter$51 outer;

    AdvancedDataAdapter$51$20(AdvancedDataAdapter$51 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        // The strings are read on every click through the outer adapter's activity, so they come
        // from that activity's current resources rather than from values fixed at construction.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(outer.adapter.activity.getResources().getString(2131820930)));
        Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse(outer.adapter.activity.getResources().getString(2131820901)));
        try {
            outer.adapter.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            outer.adapter.activity.startActivity(fallback);
        }
    }
}
