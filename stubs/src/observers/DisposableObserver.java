// Stand-in: RxJava 2's io.reactivex.observers.DisposableObserver under the name the code imports.
package observers;

public abstract class DisposableObserver<T> extends io.reactivex.observers.DisposableObserver<T> {
}
