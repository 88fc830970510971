/*
 * Click handler that reads the adapter's sharedone text when the click happens, not when the
 * listener is built.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

/**
 * Decides between showSecondaryDialog and showPrimaryDialog for the row position captured at
 * construction.
 */
class AdvancedDataAdapter$1 implements android.view.View.OnClickListener {
    private AdvancedDataAdapter adapter;
    /**
     * Row index fixed at construction and passed unchanged to whichever dialog method runs.
     */
    private int position;

    AdvancedDataAdapter$1(AdvancedDataAdapter adapter, int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The text "null", "false" or "default" leads to the secondary dialog, "true" leads to the
        // primary one, and any other text does nothing; sharedone itself must not be a null
        // reference, because equals is called on it.
        if(!this.adapter.sharedone.equals("null") && !this.adapter.sharedone.equals("false") && !this.adapter.sharedone.equals("default")) {
            if(this.adapter.sharedone.equals("true")) {
                this.adapter.showPrimaryDialog(position);
            }
        }
        else {
            this.adapter.showSecondaryDialog(position);
        }
    }
}
