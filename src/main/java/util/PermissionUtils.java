/*
 * Asks for read access to external storage and routes the answer back to the caller.
 * requestPermissions stores the callback under its request code before asking the system. The
 * activity's result handler then calls onRequestPermissionsResult, which removes and runs that
 * callback.
 */
package util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * The storage permission that the image selector needs. A request's callback runs when the
 * activity hands on the result for its request code.
 */
public class PermissionUtils {

    private static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE};

    private static final Map<Integer, Callback> callbacks = new HashMap<>();

    public interface Callback {
        void onResult(String[] permissions, int[] grantResults);
    }

    /**
     * True only when every permission in the list is already granted.
     */
    public static boolean hasPermissions(Activity activity) {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, int requestCode, Callback callback) {
        // A second request with the same code, made before the first result arrives, replaces the
        // earlier callback, which then never runs.
        callbacks.put(requestCode, callback);
        ActivityCompat.requestPermissions(activity, PERMISSIONS, requestCode);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // remove rather than get, so each callback runs at most once, and a repeated or unknown
        // code finds nothing and is ignored.
        Callback callback = callbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(permissions, grantResults);
        }
    }
}
