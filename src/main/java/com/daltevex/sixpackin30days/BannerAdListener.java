/*
 * Banner ad callbacks for IntermediateXinal; its only override handles a failed load by doing
 * nothing, so no error reaches the screen.
 */
package com.daltevex.sixpackin30days;

import com.google.android.gms.ads.AdListener;

/** AdListener that ignores load failures. */
class BannerAdListener extends AdListener {

    private IntermediateXinal xinal;

    BannerAdListener(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
