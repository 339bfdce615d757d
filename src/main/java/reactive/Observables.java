package reactive;

import io.reactivex.Observable;

public class Observables {

    /**
     * Emits one item and completes.
     */
    public static Observable<Object> create() {
        return Observable.just(new Object());
    }
}
