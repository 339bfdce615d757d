package screen;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * The screen's height in pixels, for layouts that size themselves to it.
 */
public class ScreenHeight {

    private static int height;

    public static void attach(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        height = metrics.heightPixels;
    }

    public static int get() {
        return height;
    }

    public static void put(int value) {
        height = value;
    }
}
