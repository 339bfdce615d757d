package com.zenvivan.app.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import util.PermissionUtils;

/**
 * Base of the app's activities. Permission results go on to PermissionUtils, which runs the
 * callback that asked for them.
 */
public class DutoActivity extends FragmentActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
