/*
 * Handles a click by viewing a URI from the adapter activity's string resources. The strings are
 * resolved on every call and a second URI is kept ready.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Video link that AdvancedDataAdapter$50 installs for page 8. Falls back to the second link
 * when nothing handles the first.
 */
class AdvancedDataAdapter$50$9 implements View.OnClickListener {
    /**
     * The only state, leading to adapter.activity.
     */
    private AdvancedDataAdapter$50 owner;

    AdvancedDataAdapter$50$9(AdvancedDataAdapter$50 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // AdvancedDataAdapter$26$9 and $50$19 use identical IDs. A missing resource throws here,
        // before either intent is started.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(owner.adapter.activity.getResources().getString(2131820920)));
        Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse(owner.adapter.activity.getResources().getString(2131820891)));
        try {
            owner.adapter.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            owner.adapter.activity.startActivity(fallback);
        }
    }
}
