/*
 * Handler for the promo dialog's rate text view; it dismisses alertDialog and then finishes this
 * activity, and opens no store link.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class HomeActivity$14 implements View.OnClickListener {
    private final HomeActivity val$senderactvitionmin;

    HomeActivity$14(HomeActivity activity) {
        this.val$senderactvitionmin = activity;
    }

    @Override
    public void onClick(View v) {

        val$senderactvitionmin.alertDialog.cancel();
        val$senderactvitionmin.finish();
    }
}
