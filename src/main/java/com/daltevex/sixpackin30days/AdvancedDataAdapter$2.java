/*
 * Closes the adapter's current dialog on click; the adapter's dialog field must be set before any
 * click arrives.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class AdvancedDataAdapter$2 implements android.view.View.OnClickListener {
    private AdvancedDataAdapter adapter;

    AdvancedDataAdapter$2(AdvancedDataAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        this.adapter.dialog.dismiss();
    }
}
