/*
 * Launches the first resource's link for viewing, and launches the second one only when the first
 * throws ActivityNotFoundException. It has the same resources as IntermediateDataAdapter$39$14 and
 * $39$7.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Video link that IntermediateDataAdapter$38 installs for page 13. Falls back to the second link
 * when nothing handles the first.
 */
class IntermediateDataAdapter$38$14 implements View.OnClickListener {
    private IntermediateDataAdapter$38 parentListener;

    IntermediateDataAdapter$38$14(IntermediateDataAdapter$38 parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(parentListener.adapter.context.getResources().getString(2131820929)));
        Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse(parentListener.adapter.context.getResources().getString(2131820900)));
        // The fallback's catch covers only this first start, so a failure of the fallback itself
        // is not caught.
        try {
            parentListener.adapter.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            parentListener.adapter.context.startActivity(fallback);
        }
    }
}
