package com.caldedex.topon.module.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Base of the interstitial and reward helpers: follows the page's lifecycle as a PageState, so a
 * full-screen ad shows only while the page is in the foreground. One asked for in the background
 * waits for the next resume and is dropped when the page is destroyed.
 */
abstract class FullScreenAdHelper(lifecycleOwner: LifecycleOwner) {
    private var pageState = PageState.BACKGROUND
    private var pendingShow: (() -> Unit)? = null

    init {
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    pageState = PageState.FOREGROUND
                    pendingShow?.also { pendingShow = null }?.invoke()
                }
                Lifecycle.Event.ON_PAUSE -> pageState = PageState.BACKGROUND
                Lifecycle.Event.ON_DESTROY -> pendingShow = null
                else -> Unit
            }
        })
    }

    protected fun showInForeground(show: () -> Unit) {
        if (pageState == PageState.FOREGROUND) show() else pendingShow = show
    }
}
