/*
 * Calls SocketClient's heartbeat for each value that Ticker.schedule(0, 5, TimeUnit.SECONDS)
 * emits, subscribed on the background scheduler. start disposes any earlier subscription first, so
 * repeated calls leave one ticker running. stop disposes it and clears the field.
 */
package com.zenvivan.app

import com.zenvivan.app.base.RxUtils
import com.zenvivan.app.socket.SocketClient
import schedulers.BackgroundScheduler
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import reactive.Ticker

class HeartbeatManager {

    private var subscription: Disposable? = null

    fun start() {
        RxUtils.dispose(subscription)
        subscription =
            Ticker.schedule(0, 5, TimeUnit.SECONDS)
                .subscribeOn(BackgroundScheduler.get())
                .subscribeWith(TickObserver())
    }

    fun stop() {
        RxUtils.dispose(subscription)
        subscription = null
    }


    companion object {
        /**
         * Renames the property's JVM getter so it does not clash with getInstance below.
         */
        @get:JvmName("lazyInstance")
        private val instance by lazy { HeartbeatManager() }

        @JvmStatic
        fun getInstance() = instance
    }

    private class TickObserver : DisposableObserver<Any>() {
        override fun onNext(o: Any) {
            // Each emitted value must be a Long.
            onTick((o as Long))
        }

        override fun onComplete() {
        }

        override fun onError(t: Throwable) {
        }

        fun onTick(i: Long) {
            SocketClient.getInstance().heartbeat()
        }
    }
}
