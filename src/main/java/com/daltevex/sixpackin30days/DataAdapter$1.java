/*
 * Click handler for one list item that chooses which adapter dialog to open from the adapter's
 * shared flag string.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class DataAdapter$1 implements View.OnClickListener {
    private int index;
    private DataAdapter adapter;

    DataAdapter$1(DataAdapter adapter, int index){
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // "null", "false" and "default" open the normal day dialog for index and "true" opens the
        // alternate one; any other value makes the click do nothing.
        if(adapter.shared.equals("null") || adapter.shared.equals("false") || adapter.shared.equals("default")){
            adapter.showDayDialog(index);
        }else if(adapter.shared.equals("true")){
            adapter.showAltDayDialog(index);
        }
    }
}
