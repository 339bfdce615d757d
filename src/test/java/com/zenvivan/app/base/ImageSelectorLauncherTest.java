/*
 * Tests ImageSelectorLauncher from a DutoActivity host. With storage read permission, it must
 * start MultiImageSelectorActivity for result with the given request code and extras, both for the
 * activity and for a fragment added to it. Without the permission, it must first request it under
 * the same request code, and only a grant passed to onRequestPermissionsResult then opens the
 * selector. The camera calls must start an image-capture intent. Every start is read from the
 * activity's shadow, including those made for a fragment.
 */
package com.zenvivan.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ImageSelectorLauncherTest {

    private static final String STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;

    private DutoActivity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DutoActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    @Test
    public void withThePermissionTheSelectorOpensWithItsExtras() {
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        // Request code 11 and max count 6 must reach the intent, with select mode 1, video shown
        // and gif hidden.
        ImageSelectorLauncher.openSelector(activity, 11, 6, true, false);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(11, started.requestCode);
        assertSelector(started.intent, 6, 1, true, false);

        // The single selector takes only a request code and must give max count 1, mode 1, and
        // neither video nor gif.
        ImageSelectorLauncher.openSingleSelector(activity, 12);
        assertSelector(shadow.getNextStartedActivityForResult().intent, 1, 1, false, false);
    }

    @Test
    public void fragmentsOpenTheSelectorForThemselves() {
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        ResultFragment fragment = addFragment();

        // The fragment gif selector must give max count 1, mode 0 and gif on.
        ImageSelectorLauncher.openSingleGifSelectorForFragment(fragment, 21, true);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertSelector(started.intent, 1, 0, false, true);
        // The result reaches the fragment only if the fragment itself started the request, and its
        // recorded code 21 shows that it did.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertEquals(21, fragment.requestCode);

        // Request code 22 with max 4 and video on; gif must also come out on.
        ImageSelectorLauncher.openFragmentSelectorDefault(fragment, 22, 4, true);
        assertSelector(shadow.getNextStartedActivityForResult().intent, 4, 1, true, true);
    }

    @Test
    public void withoutThePermissionADenialOpensNothing() {
        // No permission is granted in this test, so a permission request must be recorded instead
        // of the selector.
        ImageSelectorLauncher.openSelectorDefault(activity, 31, 3, false);
        assertPermissionAsked(31);
        // A denial under the same request code must leave no further start recorded.
        activity.onRequestPermissionsResult(31, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(shadow.getNextStartedActivityForResult());
    }

    @Test
    public void withoutThePermissionAGrantOpensTheSelector() {
        ImageSelectorLauncher.openSelectorDefault(activity, 32, 3, false);
        assertPermissionAsked(32);
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(32, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(32, started.requestCode);
        // The selector must open with the same request code, 32, that the permission request used,
        // with max 3, mode 1, no video and no gif.
        assertSelector(started.intent, 3, 1, false, false);
    }

    @Test
    public void openUriStartsTheCameraCapture() {
        // A null third argument is accepted; only the capture action and request code are checked.
        ImageSelectorLauncher.openUriFromActivity(activity, 41, null);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        assertEquals(41, started.requestCode);

        ResultFragment fragment = addFragment();
        ImageSelectorLauncher.openUriFromFragment(fragment, 42, null);
        started = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertEquals(42, fragment.requestCode);
    }

    private void assertPermissionAsked(int requestCode) {
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        // Activity.requestPermissions goes through startActivityForResult with the
        // permission-request action, so it appears in the same queue as selector starts.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.intent.getAction());
        assertEquals(requestCode, asked.requestCode);
        assertEquals(STORAGE, shadow.getLastRequestedPermission().requestedPermissions[0]);
    }

    private ResultFragment addFragment() {
        ResultFragment fragment = new ResultFragment();
        // commitNow attaches the fragment at once, so it has a host activity before the launcher
        // starts anything for it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        return fragment;
    }

    public static class ResultFragment extends Fragment {
        /**
         * Stays -1 until a result is delivered, a value none of the request codes here uses.
         */
        int requestCode = -1;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
        }
    }

    private static void assertSelector(Intent intent, int maxCount, int mode, boolean video, boolean gif) {
        assertEquals(MultiImageSelectorActivity.class.getName(), intent.getComponent().getClassName());
        // With default true, this passes only if show_feed_tool is set explicitly to false.
        assertFalse(intent.getBooleanExtra("show_feed_tool", true));
        // A -1 default makes a missing count or mode fail.
        assertEquals(maxCount, intent.getIntExtra("max_select_count", -1));
        assertEquals(mode, intent.getIntExtra("select_count_mode", -1));
        // Each default is the opposite of the expected value, so the extra must be present to
        // pass; with video true, a missing show_video would read false and fail.
        assertEquals(video, intent.getBooleanExtra("show_video", !video));
        assertEquals(gif, intent.getBooleanExtra("show_gif", !gif));
        assertTrue(intent.hasExtra("max_select_count"));
    }
}
