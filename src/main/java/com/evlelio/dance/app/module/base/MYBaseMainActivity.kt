/*
 * Base main activity that tracks whether it is in the foreground through pageState, set on resume
 * and pause, and shows an interstitial ad before running a given action.
 */
package com.evlelio.dance.app.module.base

import androidx.core.app.ComponentActivity
import androidx.viewbinding.ViewBinding
import com.caldedex.common.module.base.CaldeDexViewModel
import com.caldedex.common.module.main.CaldeDexMainActivity
import com.caldedex.topon.module.common.PageState
import ads.helper.InterstitialAdController
import placement.AdPlacement

abstract class MYBaseMainActivity<VB: ViewBinding, VM : CaldeDexViewModel> : CaldeDexMainActivity<VB, VM>() {

    /**
     * Public, and BACKGROUND until the first onResume.
     */
    var pageState: PageState = PageState.BACKGROUND

    /**
     * Both lifecycle overrides are final, so subclasses cannot drop the state updates.
     */
    final override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    fun showInterstitialAd(mActivity: ComponentActivity, actionSwitcher: String, action: () -> Unit) {
        InterstitialAdController(mActivity, AdPlacement.INTERSTITIAL, actionSwitcher).show(
            doAction = { action() }
        )
    }
}
