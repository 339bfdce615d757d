package com.zenvivan.app.base;

import com.zenvivan.app.DutoApplication;
import com.zenvivan.app.R;

/**
 * The key used while no user key is stored; it is the setting duto_default_secret_key.
 */
public class SecretKeyProvider {

    public static String getDefaultSecretKey() {
        return DutoApplication.getApp().getString(R.string.duto_default_secret_key);
    }
}
