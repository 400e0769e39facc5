package com.google.android.gms.ads;

/**
 * Plain stand-in for the Google Mobile Ads SDK's banner size, in dp; ads are a service that is not
 * rebuilt here.
 */
public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
