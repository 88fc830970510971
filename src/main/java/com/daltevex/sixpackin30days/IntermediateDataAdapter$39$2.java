/*
 * Starts a view of one resource's link through the adapter's context. If that throws
 * ActivityNotFoundException, it starts a view of a second resource's link. Among these listeners,
 * this pair is used on page 1 only.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Video link that IntermediateDataAdapter$39 installs for page 1. Falls back to the second link
 * when nothing handles the first.
 */
class IntermediateDataAdapter$39$2 implements View.OnClickListener {
    private IntermediateDataAdapter$39 parent;

    IntermediateDataAdapter$39$2(IntermediateDataAdapter$39 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // Both intents are built before the try, so a missing resource throws before anything
        // starts.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(parent.adapter.context.getResources().getString(2131820940)));
        Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse(parent.adapter.context.getResources().getString(2131820911)));
        try {
            parent.adapter.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            parent.adapter.context.startActivity(fallback);
        }
    }
}
