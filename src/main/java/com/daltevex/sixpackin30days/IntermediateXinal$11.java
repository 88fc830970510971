/*
 * AdListener whose only override, onAdFailedToLoad, ignores the error code, so a failed ad load
 * triggers no action here.
 */
package com.daltevex.sixpackin30days;

import com.google.android.gms.ads.AdListener;

class IntermediateXinal$11 extends AdListener {
    private IntermediateXinal outerThis;

    IntermediateXinal$11(IntermediateXinal outerThis) {
        this.outerThis = outerThis;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
