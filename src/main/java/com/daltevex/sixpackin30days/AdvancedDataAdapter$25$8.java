/*
 * Opens a resource-defined URI when clicked and falls back to a second resource URI when
 * startActivity reports that nothing can view the first. The parent reference given at
 * construction leads to the activity that performs both steps.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Video link that AdvancedDataAdapter$25 installs for page 7. Falls back to the second link
 * when nothing handles the first.
 */
class AdvancedDataAdapter$25$8 implements View.OnClickListener {
    /**
     * The activity is reached through this reference at click time instead of being cached in the
     * listener.
     */
    private AdvancedDataAdapter$25 parent;

    AdvancedDataAdapter$25$8(AdvancedDataAdapter$25 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(parent.adapter.activity.getResources().getString(R.string.AoE5Marketpage)));
        Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse(parent.adapter.activity.getResources().getString(R.string.AoE5Website)));
        try {
            // For instance, when no app is registered for this URI, the call throws
            // ActivityNotFoundException and the catch launches the second URI instead.
            parent.adapter.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            parent.adapter.activity.startActivity(fallback);
        }
    }
}
