/*
 * Opens the URI stored in one string resource on click and uses another string resource's URI when
 * no app accepts the first. Its state is limited to a parent reference, which gives access to the
 * adapter's activity.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Video link that AdvancedDataAdapter$25 installs for page 5. Falls back to the second link
 * when nothing handles the first.
 */
class AdvancedDataAdapter$25$6 implements View.OnClickListener {
    /**
     * Kept so that the resources and startActivity are taken from the activity as it stands when
     * the click happens.
     */
    private AdvancedDataAdapter$25 parent;

    AdvancedDataAdapter$25$6(AdvancedDataAdapter$25 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(parent.adapter.activity.getResources().getString(2131820941)));
        Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse(parent.adapter.activity.getResources().getString(2131820912)));
        try {
            parent.adapter.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Used only after ActivityNotFoundException from the first launch; if it also fails,
            // the exception is not caught here.
            parent.adapter.activity.startActivity(fallback);
        }
    }
}
