/*
 * Click handler that closes the adapter's alertDialog, reading that field each time the click
 * happens.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class DataAdapter$19 implements View.OnClickListener {

    private DataAdapter adapter;
    DataAdapter$19(final DataAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public void onClick(View v) {
        adapter.alertDialog.dismiss();
    }
}
