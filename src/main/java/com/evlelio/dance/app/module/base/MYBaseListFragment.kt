/*
 * Base list fragment that turns off lazy loading, runs the ActivityHelper setup and status bar
 * init once the host activity exists, and records foreground or background PageState on each
 * resume and pause. It also offers a helper that shows an interstitial ad before running a
 * caller's action.
 */
package com.evlelio.dance.app.module.base

import android.os.Bundle
import androidx.core.app.ComponentActivity
import androidx.viewbinding.ViewBinding
import com.caldedex.base.arch.list.BaseListFragment
import com.caldedex.base.arch.list.BaseListViewModel
import com.caldedex.topon.module.common.PageState
import ads.helper.InterstitialAdController
import util.ActivityHelper
import placement.AdPlacement

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    /**
     * Starts as FOREGROUND, unlike the main activity base, whose pageState starts as BACKGROUND.
     */
    private var pageState: PageState = PageState.FOREGROUND

    override fun lazyLoadEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(activity)
        ActivityHelper.initStatusBar(activity)
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    /**
     * Final, so subclasses cannot replace pause handling and the state switch follows
     * super.onPause.
     */
    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    /**
     * action runs from the controller's doAction callback, not directly. actionSwitcher is the
     * controller's switch key.
     */
    fun showInterstitialAd(mActivity: ComponentActivity, actionSwitcher: String, action: () -> Unit) {
        // A new controller is built on each call, with the placement fixed to INTERSTITIAL.
        InterstitialAdController(
            mActivity,
            AdPlacement.INTERSTITIAL,
            actionSwitcher
        ).show(
            doAction = { action() }
        )
    }
}
