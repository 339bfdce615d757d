/*
 * Disposes a subscription handle when it is present and not yet disposed; a null handle is
 * ignored.
 */
package com.zenvivan.app.base;

import io.reactivex.disposables.Disposable;

public class RxUtils {

    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
