package com.google.android.gms.ads;

/**
 * Plain stand-in for the Google Mobile Ads SDK's ad request; ads are a service that is not rebuilt
 * here.
 */
public final class AdRequest {

    private AdRequest() {
    }

    /** Builds an ad request. */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
