// Stand-in: RxJava 2's ObservableEmitter under the short name the code imports, handing on to it.
package v7;

import io.reactivex.ObservableEmitter;

public final class j_2<T> {

    private final ObservableEmitter<T> emitter;

    j_2(ObservableEmitter<T> emitter) {
        this.emitter = emitter;
    }

    public boolean isDisposed() {
        return emitter.isDisposed();
    }

    public void onNext(T value) {
        emitter.onNext(value);
    }

    public void onComplete() {
        emitter.onComplete();
    }

    public void onError(Throwable error) {
        emitter.onError(error);
    }
}
