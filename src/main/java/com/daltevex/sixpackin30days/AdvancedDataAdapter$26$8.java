/*
 * Starts a view intent for one link when the view is clicked. Both addresses come from string
 * resources, resolved through the owning adapter's activity at click time rather than at
 * construction.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Video link that AdvancedDataAdapter$26 installs for page 7. Falls back to the second link
 * when nothing handles the first.
 */
class AdvancedDataAdapter$26$8 implements View.OnClickListener {
    /**
     * Only used to reach outerAdapter.activity, both for getResources and for startActivity.
     */
    private AdvancedDataAdapter$26 outer;

    AdvancedDataAdapter$26$8(AdvancedDataAdapter$26 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        // AdvancedDataAdapter$50$8, $50$18 and $51$18 read the same pair of string IDs, so all
        // four open identical links.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(outer.outerAdapter.activity.getResources().getString(2131820928)));
        Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse(outer.outerAdapter.activity.getResources().getString(2131820899)));
        try {
            outer.outerAdapter.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            outer.outerAdapter.activity.startActivity(fallback);
        }
    }
}
