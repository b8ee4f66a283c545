/*
 * Base fragment that prepares the host activity through ActivityHelper once the activity is
 * created, tracks foreground state in pageState, and answers false to isFeatureEnabled.
 */
package com.evlelio.dance.app.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.caldedex.base.arch.BaseVMFragment
import com.caldedex.base.arch.BaseViewModel
import com.caldedex.topon.module.common.PageState
import util.ActivityHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    private var pageState = PageState.FOREGROUND
    /**
     * Both lifecycle hooks are final, so pageState follows onResume and onPause in every subclass.
     */
    final override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // initStatusBar runs before setup, both with the host activity.
        ActivityHelper.initStatusBar(activity)
        // The host activity goes to both calls, and initStatusBar runs first.
        ActivityHelper.setup(activity)
    }

    override fun isFeatureEnabled() = false

}
