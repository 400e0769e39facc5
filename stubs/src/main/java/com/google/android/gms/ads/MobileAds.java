package com.google.android.gms.ads;

import android.content.Context;

/**
 * Plain stand-in for the Google Mobile Ads SDK's entry point; ads are a service that is not rebuilt
 * here. It keeps the application id it was started with.
 */
public class MobileAds {

    private static String applicationId;

    public static void initialize(Context context, String applicationId) {
        MobileAds.applicationId = applicationId;
    }

    /** The id given to {@link #initialize}, or null before it was called. */
    public static String getApplicationId() {
        return applicationId;
    }
}
