package com.caldedex.common.module.mine

import android.view.View
import androidx.viewbinding.ViewBinding
import com.caldedex.base.arch.BaseVMFragment

/** The mine page: shows the signed-in user anew each time the page comes back. */
abstract class CaldeDexMineFragment<VB : ViewBinding, VM : CaldeDexMineViewModel> : BaseVMFragment<VB, VM>() {

    /** The view the page shows where it has nothing of its own to show. */
    abstract fun createEmptyView(): View

    override fun onResume() {
        super.onResume()
        viewModel.refreshUser()
    }
}
