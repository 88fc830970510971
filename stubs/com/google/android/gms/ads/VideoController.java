package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' VideoController, written for this project: an ad without video.
 * hasVideoContent() is false and the callbacks are never called.
 */
public class VideoController {
    public boolean hasVideoContent() {
        return false;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
