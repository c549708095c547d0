/*
 * Keeps the running Application object in a static field so any code can reach it without a
 * Context.
 */
package com.zennozo.bubbleshooter;

import android.app.Application;

public class MainApplication extends Application {
    private static MainApplication instance;

    /**
     * Returns null until onCreate has stored the instance.
     */
    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
