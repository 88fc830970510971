/*
 * Fullscreen ad callbacks for IntermediateXinal; its single override leaves a failed load silent,
 * with no retry or message shown.
 */
package com.daltevex.sixpackin30days;

import com.google.android.gms.ads.AdListener;

/** AdListener that ignores load failures. */
class FullscreenAdListener extends AdListener {

    private IntermediateXinal xinal;

    FullscreenAdListener(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
