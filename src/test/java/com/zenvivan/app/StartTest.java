/*
 * Covers start-up from DutoSplashActivity under a virtual computation clock. The first test checks
 * that DutoMainActivity is started at exactly one virtual second and the splash finishes, and that
 * the main screen shows its bottom bar and messages label. The second test checks that the splash
 * writes its root view's height into ScreenHeight only when that height is larger than the stored
 * value.
 */
package com.zenvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screen.ScreenHeight;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final TestScheduler time = new TestScheduler();

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void splashOpensMainAfterOneSecondAndFinishes() {
        // Installed before the splash is built, so any delay it schedules while starting follows
        // virtual time rather than the wall clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        DutoSplashActivity splash = Robolectric.buildActivity(DutoSplashActivity.class).setup().get();
        assertNotNull(splash.findViewById(R.id.root_view));

        // 999 ms must not be enough; idling the main looper first runs anything already posted
        // back to the main thread.
        time.advanceTimeBy(999, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        // The final millisecond reaches 1000 ms, where the main screen must be started and the
        // splash finishing.
        time.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DutoMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        DutoMainActivity main = Robolectric.buildActivity(DutoMainActivity.class, next).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_bar).getVisibility());
        assertEquals(main.getString(R.string.duto_string_messages),
                ((android.widget.TextView) main.findViewById(R.id.msg_bar_text)).getText().toString());
    }

    @Test
    public void onlyATallerRootViewReplacesTheScreenHeight() {
        // Only create() runs here, so the stored height is set before start, resume and the layout
        // pass that measures root_view.
        ActivityController<DutoSplashActivity> taller = Robolectric.buildActivity(DutoSplashActivity.class).create();
        ScreenHeight.put(10);
        // visible() attaches the window, and idling the looper lets layout give root_view a real
        // height.
        taller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        int rootHeight = taller.get().findViewById(R.id.root_view).getHeight();
        // The stored 10 is below the measured height, so the measured value must replace it.
        assertTrue(rootHeight > 10);
        assertEquals(rootHeight, ScreenHeight.get());

        ActivityController<DutoSplashActivity> shorter = Robolectric.buildActivity(DutoSplashActivity.class).create();
        // The stored value is 100 above the real height; the second splash must leave it as it is.
        ScreenHeight.put(rootHeight + 100);
        shorter.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rootHeight + 100, ScreenHeight.get());
    }
}
