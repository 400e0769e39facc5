/*
 * Application class for this package; its onCreate only runs AbstractApp's setup and adds nothing
 * of its own.
 */
package com.valdaren.android.cards.barbu;

import com.valdaren.android.cards.common.AbstractApp;

public class App extends AbstractApp {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
