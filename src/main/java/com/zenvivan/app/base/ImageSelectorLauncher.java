/*
 * Opens the multi-image selector screen from an Activity or a Fragment, passing its options as
 * intent extras. The result comes back under the caller's request code. When PermissionUtils
 * reports missing permissions, it requests them instead and passes a callback that re-checks and,
 * only if they are now granted, calls the same open method again with the same arguments. The
 * default and single-item helpers just fix some of those arguments. Two further methods start
 * CaptureLauncher for a fragment or an activity.
 */
package com.zenvivan.app.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import util.PermissionUtils;

public class ImageSelectorLauncher {

    /**
     * Always sends select_count_mode 1 and hides the feed tool. The result arrives in the
     * activity's onActivityResult under requestCode.
     */
    public static void openSelector(Activity activity, int requestCode, int maxSelectCount, boolean supportVideo, boolean supportGif) {
        if (PermissionUtils.hasPermissions(activity)) {
            Intent intent = new Intent(activity, MultiImageSelectorActivity.class);
            intent.putExtra("show_feed_tool", false);
            intent.putExtra("max_select_count", maxSelectCount);
            intent.putExtra("select_count_mode", 1);
            intent.putExtra("show_video", supportVideo);
            intent.putExtra("show_gif", supportGif);
            activity.startActivityForResult(intent, requestCode);
        } else {
            // The callback's permissions and grantResults are forwarded, but the retry decides by
            // calling hasPermissions again. If permission is still denied, nothing opens and no
            // result is delivered.
            PermissionUtils.requestPermissions(activity, requestCode, (permissions, grantResults) -> {
                retryOpenSelector(activity, requestCode, maxSelectCount, supportVideo, supportGif, permissions, grantResults);
            });
        }
    }

    public static void openUriFromFragment(Fragment fragment, int requestCode, Uri uri) {
        com.zenvivan.app.CaptureLauncher.startForFragment(fragment, requestCode);
    }

    public static void openUriFromActivity(Activity activity, int requestCode, Uri uri) {
        com.zenvivan.app.CaptureLauncher.startForActivity(activity, requestCode);
    }

    /**
     * The fragment must be attached, because getActivity() supplies the permission check, the
     * request and the intent. The result goes to the fragment's onActivityResult. isMultiSelect true
     * sends select_count_mode 1, and false sends 0.
     */
    public static void openSelectorForFragment(Fragment fragment, int requestCode, int maxSelectCount,
                                               boolean supportVideo, boolean supportGif, boolean isMultiSelect) {
        if (PermissionUtils.hasPermissions(fragment.getActivity())) {
            Intent intent = new Intent(fragment.getActivity(), MultiImageSelectorActivity.class);
            intent.putExtra("show_feed_tool", false);
            intent.putExtra("max_select_count", maxSelectCount);
            intent.putExtra("select_count_mode", isMultiSelect ? 1 : 0);
            intent.putExtra("show_video", supportVideo);
            intent.putExtra("show_gif", supportGif);
            fragment.startActivityForResult(intent, requestCode);
        } else {
            PermissionUtils.requestPermissions(fragment.getActivity(), requestCode, (permissions, grantResults) -> {
                retryOpenSelectorForFragment(fragment, requestCode, maxSelectCount, supportVideo, supportGif, isMultiSelect, permissions, grantResults);
            });
        }
    }

    /**
     * Selects one item, with no video and no GIF. select_count_mode is still 1, because
     * openSelector always sets it.
     */
    public static void openSingleSelector(Activity activity, int requestCode) {
        openSelectorDefault(activity, requestCode, 1, false);
    }

    public static void openSelectorDefault(Activity activity, int requestCode, int maxSelectCount, boolean supportVideo) {
        openSelector(activity, requestCode, maxSelectCount, supportVideo, false);
    }

    public static void openFragmentSelectorDefault(Fragment fragment, int requestCode, int maxSelectCount, boolean supportVideo) {
        // GIFs are shown and isMultiSelect is true, so select_count_mode is 1.
        openSelectorForFragment(fragment, requestCode, maxSelectCount, supportVideo, true, true);
    }

    public static void openSingleGifSelectorForFragment(Fragment fragment, int requestCode, boolean supportGif) {
        // Passes isMultiSelect as false, so select_count_mode is 0. At most one item can be picked,
        // and videos are hidden.
        openSelectorForFragment(fragment, requestCode, 1, false, supportGif, false);
    }

    /**
     * Reopens only when the permissions are now held, so a denial ends the flow instead of asking
     * again in a loop.
     */
    private static void retryOpenSelector(Activity activity, int requestCode, int maxSelectCount, boolean supportVideo, boolean supportGif, String[] permissions, int[] grantResults) {
        if (PermissionUtils.hasPermissions(activity)) {
            openSelector(activity, requestCode, maxSelectCount, supportVideo, supportGif);
        }
    }

    private static void retryOpenSelectorForFragment(Fragment fragment, int requestCode, int maxSelectCount,
                                                          boolean supportVideo, boolean supportGif,
                                                          boolean isMultiSelect, String[] permissions, int[] grantResults) {
        // Uses the fragment's activity for the check, so the fragment must still be attached when
        // the callback runs.
        if (PermissionUtils.hasPermissions(fragment.getActivity())) {
            openSelectorForFragment(fragment, requestCode, maxSelectCount, supportVideo, supportGif, isMultiSelect);
        }
    }
}
