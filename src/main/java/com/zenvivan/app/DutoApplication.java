/*
 * Keeps the running DutoApplication in a static field once onCreate has run, so getApp() returns
 * null before that. It hands out the private duto_data_preferences store and one ApiService,
 * created on first request from the duto_api_base_url string.
 */
package com.zenvivan.app;

import android.content.SharedPreferences;

import com.zenvivan.base.BaseApplication;

/**
 * The app's Application: a second store for data beside BaseApplication's, and the API client.
 */
public class DutoApplication extends BaseApplication {

    private static DutoApplication app;

    private ApiService apiService;

    public static DutoApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public SharedPreferences getDataPreferences() {
        return getSharedPreferences("duto_data_preferences", MODE_PRIVATE);
    }

    public synchronized ApiService getApiService() {
        if (apiService == null) {
            apiService = new ApiService(getString(R.string.duto_api_base_url));
        }
        return apiService;
    }
}
