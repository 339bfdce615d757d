package reactive;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

public class Ticker {

    /**
     * Emits 0, 1, 2, … the first after initialDelay, then one each period.
     */
    public static Observable<Long> schedule(long initialDelay, long period, TimeUnit unit) {
        return Observable.interval(initialDelay, period, unit);
    }
}
