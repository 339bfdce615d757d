/*
 * Returns the RxAndroid scheduler that runs work on Android's main thread.
 */
package uithread;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class MainScheduler {

    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }
}
