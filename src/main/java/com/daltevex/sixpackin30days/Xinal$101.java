/*
 * Handles a click by opening the URI in R.string.darkskin3 with an ACTION_VIEW intent, falling
 * back to the URI in R.string.darkskin4 when no installed activity can take the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/* Inner class View$OnClickListener */
class Xinal$101 implements View.OnClickListener {
    private Xinal outer;
    Xinal$101(Xinal xinal) {
        outer = xinal;
    }

    /* inner class of Xinal */

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(outer.getString(R.string.darkskin3)));
        Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(outer.getString(R.string.darkskin4)));
        try {
            outer.startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            // A failure here is not caught, so a missing handler for the fallback URI reaches the
            // caller of onClick.
            outer.startActivity(fallbackIntent);
        }
    }
}
