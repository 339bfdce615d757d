/*
 * Returns RxJava's io scheduler, whose cached thread pool suits blocking calls.
 */
package schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class BackgroundScheduler {

    public static Scheduler get() {
        return Schedulers.io();
    }
}
