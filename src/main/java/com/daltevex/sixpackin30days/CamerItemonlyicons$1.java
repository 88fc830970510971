package com.daltevex.sixpackin30days;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.daltevex.sixpackin30days.allads.AppModelicon;

class CamerItemonlyicons$1 implements View.OnClickListener {
    CamerItemonlyicons$1(CamerItemonlyicons camerItemonlyicons, AppModelicon modelclass) {
        this.modelClass = modelclass;
        this.adapter = camerItemonlyicons;
    }
    private CamerItemonlyicons adapter;
    private AppModelicon modelClass;
    /**
     * Opens the item's link with ACTION_VIEW. It does nothing if no app
     * handles the Uri.
     */
    public void onClick(View v) {
        try {
            adapter.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.modelClass.getAppUrl())));
        } catch (ActivityNotFoundException e) {
        }
    }
}
