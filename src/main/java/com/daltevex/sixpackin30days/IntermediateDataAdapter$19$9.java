/*
 * Opens one of two links on click. Both URIs are read from string resources through the context of
 * the enclosing listener's adapter. The first is started, and the second is used only when no
 * activity can handle the first.
 */
package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IntermediateDataAdapter$19$9 implements View.OnClickListener

{
    private IntermediateDataAdapter$19 outer;

    IntermediateDataAdapter$19$9(IntermediateDataAdapter$19 outer)
    {
        this.outer = outer;
    }

    @Override
    public void onClick(View view)
    {
        // Both intents are built before either is started. If the fallback also has no handler,
        // that exception is not caught and leaves onClick.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.outer.adapter.context.getResources().getString(2131820924)));
        Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.outer.adapter.context.getResources().getString(2131820895)));
        try
        {
            this.outer.adapter.context.startActivity(intent);
            return;
        }
        catch (ActivityNotFoundException e)
        {
            // Nothing handles the first link, so open the second one instead
            this.outer.adapter.context.startActivity(fallbackIntent);
        }
    }
}
