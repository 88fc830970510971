/*
 * Opens the adapter's dialog for the index captured at construction, choosing the plain or
 * animated form from the adapter's sharedone text.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class IntermediateDataAdapter$1 implements View.OnClickListener {
    private IntermediateDataAdapter adapter;
    private int index;
    IntermediateDataAdapter$1(IntermediateDataAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;

    }
    @Override
    public void onClick(View view) {

        // Exact, case-sensitive matches only; any other value opens nothing.
        if (adapter.sharedone.equals("null") || adapter.sharedone.equals("false") || adapter.sharedone.equals("default")) {
            adapter.showDialog(index);

        } else if (adapter.sharedone.equals("true")) {
            adapter.showDialogAnimated(index);
        }


    }

}
