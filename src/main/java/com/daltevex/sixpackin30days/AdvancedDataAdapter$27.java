/*
 * Dismisses the adapter's shared dialog whenever the view this listener is attached to is clicked.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class AdvancedDataAdapter$27 implements View.OnClickListener {
    private AdvancedDataAdapter outerAdapter;

    AdvancedDataAdapter$27(AdvancedDataAdapter outerAdapter) {
        this.outerAdapter = outerAdapter;
    }

    @Override
    public void onClick(View v) {
        outerAdapter.dialog.dismiss();
    }
}
