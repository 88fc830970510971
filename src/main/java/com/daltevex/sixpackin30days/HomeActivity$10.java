/*
 * Click handler for the rate prompt's close icon; it only dismisses alertDialog and stores no
 * rating choice.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

class HomeActivity$10 implements View.OnClickListener {
    private final HomeActivity val$senderactvitionmin;

    HomeActivity$10(HomeActivity activity) {
        this.val$senderactvitionmin = activity;
    }

    @Override
    public void onClick(View v) {
        val$senderactvitionmin.alertDialog.cancel();
    }
}
