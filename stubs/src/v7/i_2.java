// Stand-in: RxJava 2's Observable under the short name the code imports. Each member hands on to
// io.reactivex.Observable, and an i_2 is an Observable that can be subscribed to as one.
package v7;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import y7.f_2;

public final class i_2<T> extends Observable<T> {

    /**
     * Called with the emitter on each subscription; may throw, which ends the stream in onError.
     */
    public interface OnSubscribe<T> {
        void subscribe(j_2<T> emitter) throws Exception;
    }

    private final Observable<T> source;

    private i_2(Observable<T> source) {
        this.source = source;
    }

    /** create */
    public static <T> i_2<T> c(OnSubscribe<T> onSubscribe) {
        return new i_2<>(Observable.create(emitter -> onSubscribe.subscribe(new j_2<>(emitter))));
    }

    /** merge */
    public static <T> i_2<T> o(List<i_2<T>> sources) {
        return new i_2<>(Observable.merge(sources));
    }

    /** flatMap */
    public <R> i_2<R> i(f_2<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return new i_2<>(flatMap(mapper));
    }

    /** subscribeOn */
    public i_2<T> w(Scheduler scheduler) {
        return new i_2<>(subscribeOn(scheduler));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
