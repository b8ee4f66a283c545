/*
 * List-activity base that tracks foreground state in pageState, offers a lazily built
 * LoadingDialogManager, and can run a reward-ad unlock.
 */
package com.evlelio.dance.app.module.base

import ads.helper.RewardAdController
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import app.callbacks.ListRewardAdLambda
import app.callbacks.ListShowDialogLambda
import app.callbacks.ListViewModelCallLambda
import com.caldedex.base.arch.list.BaseListActivity
import com.caldedex.base.arch.list.BaseListViewModel
import com.caldedex.topon.module.common.PageState
import ui.loading.LoadingDialogManager
import placement.AdPlacement

abstract class MYBaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListActivity<VB, VM, T>() {
    private var pageState = PageState.FOREGROUND
    val loadingDialogManager = lazy { LoadingDialogManager() }

    /**
     * Shows a reward ad at the REWARD_UNLOCK placement. The controller gets this activity's dialog
     * and view-model callbacks, and function is wrapped in the ListRewardAdLambda passed to show.
     * mActivity hosts the ad and need not be this activity.
     */
    fun unlockWithRewardAd(mActivity: FragmentActivity, function: (Boolean) -> Unit) {
        RewardAdController(
            mActivity,
            AdPlacement.REWARD_UNLOCK,
            ListShowDialogLambda(this, mActivity),
            ListViewModelCallLambda(this)
        ).show(ListRewardAdLambda(this, function))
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
