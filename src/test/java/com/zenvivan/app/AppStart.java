/*
 * Each screen is given up to three seconds of wall-clock time to start a successor, and the walk
 * follows only that one started intent. The walk ends at the first screen that starts nothing.
 * Output goes only to standard out, so the run fails only when resolving, loading or building a
 * screen throws.
 */
package com.zenvivan.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, from its manifest's launcher activity inside DutoApplication,
 * under Robolectric, and prints each screen it reaches. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match; a manifest with no launcher activity for this package
        // makes it throw IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // setup() drives the activity through create, start, resume and visible, so its layout is
        // attached before print reads the content frame.
        Activity screen = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        while (screen != null) {
            print(screen);
            Intent next = null;
            // Each pass sleeps 100 ms, idles the main looper so posted work runs, then takes any
            // recorded start; the first intent found ends the wait, so one screen leads to at most
            // one successor.
            for (long end = System.currentTimeMillis() + 3000; next == null && System.currentTimeMillis() < end; ) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(screen).getNextStartedActivity();
            }
            System.out.println(screen.getClass().getSimpleName() + (screen.isFinishing() ? " finished" : " stays"));
            // The successor is built from the class in the started intent's component and receives
            // that intent, so its extras reach the new screen; an intent with no explicit
            // component gives a null component and throws here.
            screen = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void print(Activity activity) {
        System.out.println("screen: " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        // Ids at or below 0xffffff, such as those from View.generateViewId, and View.NO_ID have no
        // resource entry, so only larger ids are looked up by name.
        if (view.getId() > 0xffffff) {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        // Only non-empty text is appended, in quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        // Children print depth first, each level indented two spaces more than its parent.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
