/*
 * Finds every manifest activity whose name starts with com.welraren.app.qedancer. and starts each
 * under Robolectric. Each must put a view into its content frame. It must also show the toast
 * "init " plus its simple class name after setup, and again after a pause and resume. The final
 * count of 18 ties the test to the manifest, so adding or removing such an activity means changing
 * that number.
 */
package com.zenvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QedancerActivitiesTest {

    @Test
    public void eachScreenShowsItsLayoutAndToastsOnEveryResume() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] registered = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : registered) {
            if (!info.name.startsWith("com.welraren.app.qedancer.")) {
                continue;
            }
            screens++;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            String name = type.getSimpleName();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            // A null first child of the content frame means the activity set no layout.
            assertNotNull(((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
            assertEquals("init " + name, ShadowToast.getTextOfLatestToast());

            // Cleared so the next check can only pass on a toast shown by the second resume, not
            // the one left from setup().
            ShadowToast.reset();
            controller.pause().resume();
            assertEquals("init " + name, ShadowToast.getTextOfLatestToast());
        }
        assertEquals(18, screens);
    }
}
