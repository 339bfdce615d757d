/*
 * Launches the system still-image capture intent from an activity or a fragment, so the result
 * reaches that caller's onActivityResult with the request code it passed. No output location is
 * set on the intent.
 */
package com.zenvivan.app;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

/**
 * Starts the camera capture; its result comes back under requestCode.
 */
public class CaptureLauncher {

    public static void startForActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
    }

    public static void startForFragment(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
    }
}
