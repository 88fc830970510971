/*
 * Handler for the promo dialog's cancel text; it dismisses alertDialog and leaves the activity
 * open.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class HomeActivity$13 implements View.OnClickListener {
    private final HomeActivity val$senderactvitionmin;

    HomeActivity$13(HomeActivity activity) {
        this.val$senderactvitionmin = activity;
    }

    @Override
    public void onClick(View v) {
        val$senderactvitionmin.alertDialog.cancel();
    }
}
