/*
 * Base activity that runs ActivityHelper.setup after the superclass's onCreate and records in
 * pageState whether it is between onResume and onPause.
 */
package com.evlelio.dance.app.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.caldedex.base.arch.BaseVMActivity
import com.caldedex.base.arch.BaseViewModel
import com.caldedex.topon.module.common.PageState
import ui.loading.LoadingDialogManager
import util.ActivityHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    private var pageState = PageState.FOREGROUND
    /**
     * A Lazy, so the LoadingDialogManager is built on the first read of value.
     */
    val loadingDialogManager = lazy { LoadingDialogManager() }

    /**
     * Final, so subclasses cannot replace this setup step.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setup(this)
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }
}
