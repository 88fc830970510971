/*
 * Ad listener whose failed-load callback has an empty body, so load errors are ignored.
 */
package com.daltevex.sixpackin30days;

import com.google.android.gms.ads.AdListener;

class AdvancedXinal$16 extends AdListener {
    private AdvancedXinal xinal;

    AdvancedXinal$16(AdvancedXinal xinal) {
        this.xinal = xinal;
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
