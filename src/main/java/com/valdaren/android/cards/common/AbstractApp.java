package com.valdaren.android.cards.common;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

/**
 * The application shared by the card games: in the lite business model it starts the ads SDK.
 */
public abstract class AbstractApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        if ("lite".equals(BuildConfig.FLAVOR_businessModel)) {
            MobileAds.initialize(this, getString(R.string.admob_app_id));
        }
    }
}
