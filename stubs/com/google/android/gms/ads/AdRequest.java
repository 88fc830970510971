package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest, written for this project: an empty request made by its
 * Builder. ERROR_CODE_NO_FILL is the code every stand-in load fails with.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
