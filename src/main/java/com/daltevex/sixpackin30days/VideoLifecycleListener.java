/*
 * Video lifecycle callbacks for the ad's VideoController. The end-of-video override only calls the
 * base implementation and adds no behavior of its own.
 */
package com.daltevex.sixpackin30days;

import com.google.android.gms.ads.VideoController;

/** VideoLifecycleCallbacks for the ad video controller. */
class VideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {

    private IntermediateXinal xinal;

    VideoLifecycleListener(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();

    }
}
