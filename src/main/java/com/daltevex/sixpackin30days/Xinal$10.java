package com.daltevex.sixpackin30days;

import com.google.android.gms.ads.VideoController;

/* Inner class VideoController$VideoLifecycleCallbacks */
class Xinal$10 extends VideoController.VideoLifecycleCallbacks {
    private Xinal outer;
    Xinal$10(Xinal xinal) {
        outer = xinal;
    }

    /* inner class of Xinal */

    /**
     * Called if playback has finished.
     */
    @Override
    public void onVideoEnd() {
        // Only defers to the base callback; nothing in the activity reacts when video playback
        // ends.
        super.onVideoEnd();
    }
}
