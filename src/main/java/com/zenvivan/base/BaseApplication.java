package com.zenvivan.base;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Base of the app's Application. getPreferences() is the store for settings that outlive a login.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public SharedPreferences getPreferences() {
        return getSharedPreferences("duto_preferences", MODE_PRIVATE);
    }
}
