package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' VideoOptions, written for this project: an empty options object
 * made by its Builder (the stand-in ads play no video).
 */
public class VideoOptions {
    public static class Builder {
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
