/*
 * Shows the splash layout for one second, then opens the main screen and finishes. Transition
 * animations are turned off for every start and finish of this screen.
 */
package com.zenvivan.app

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.zenvivan.app.base.DutoActivity

import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import reactive.Observables
import screen.ScreenHeight
import callbacks.NoOpObserver
import uithread.MainScheduler

class DutoSplashActivity : DutoActivity() {

    /**
     * Set when the delay stream is subscribed.
     */
    private var mDelayDisposable: Disposable? = null

    override fun finish() {
        super.finish()
        // Passing zero for both animation resources turns the transition off.
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.duto_layout_activity_splash)

        ScreenHeight.attach(this)
        // post defers the read until after layout, so the height is the measured one; for example,
        // 2340 replaces a stored 2200, while 2100 leaves it as it is.
        findViewById<View>(R.id.root_view).post {
            if (findViewById<View>(R.id.root_view).height > ScreenHeight.get()) {
                ScreenHeight.put(findViewById<View>(R.id.root_view).height)
            }
        }
        // When the stream completes after the 1000 ms delay, nextPage runs on the main scheduler,
        // unless the screen has been destroyed first.
        Observables.create()
            .delay(1000, TimeUnit.MILLISECONDS)
            .observeOn(MainScheduler.get())
            .doOnComplete { nextPage() }
            .doOnSubscribe { mDelayDisposable = it }
            .subscribe(NoOpObserver())
    }

    override fun onDestroy() {
        super.onDestroy()
        mDelayDisposable?.dispose()
    }

    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        overridePendingTransition(0, 0)
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
        overridePendingTransition(0, 0)
    }

    private fun nextPage() {
        Navigator.openMain(this)
        // Finishing removes the splash from the back stack once the main screen has opened.
        finish()
    }

}
