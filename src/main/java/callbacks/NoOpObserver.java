package callbacks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Ignores every call, for streams whose work is done in their operators.
 */
public class NoOpObserver implements Observer<Object> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
