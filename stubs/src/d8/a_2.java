// Stand-in: RxJava 2's Schedulers under the short name the code imports.
package d8;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a_2 {

    /** io */
    public static Scheduler b() {
        return Schedulers.io();
    }
}
