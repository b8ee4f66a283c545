package com.caldedex.topon.module.reward

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.caldedex.topon.module.common.FullScreenAdHelper

/**
 * Reward videos of one page through the SDK's auto-loading reward videos. eventListener hears of
 * every ad this helper shows (started, reward earned, closed).
 */
class RewardAdHelper(
    private val activity: Activity,
    lifecycleOwner: LifecycleOwner,
    private val eventListener: ATRewardVideoAutoEventListener?,
) : FullScreenAdHelper(lifecycleOwner) {

    /** The placements this helper has handed to the SDK. */
    val placementIds = mutableSetOf<String>()

    /** While true, loadADs only fills the SDK's cache; otherwise the ad shows once it has loaded. */
    var preloadAds = false

    /**
     * Loads placementId; listener hears of the load. Unless preloading, the first ad loaded is shown.
     */
    fun loadADs(placementId: String, listener: ATRewardVideoAutoLoadListener?) {
        placementIds.add(placementId)
        var showWhenLoaded = !preloadAds
        ATRewardVideoAutoAd.init(arrayOf(placementId), object : ATRewardVideoAutoLoadListener {
            override fun onRewardVideoAutoLoaded(placementId: String?) {
                listener?.onRewardVideoAutoLoaded(placementId)
                if (showWhenLoaded && placementId != null) {
                    showWhenLoaded = false
                    showAd(placementId, listener)
                }
            }

            override fun onRewardVideoAutoLoadFail(placementId: String?, adError: AdError?) {
                listener?.onRewardVideoAutoLoadFail(placementId, adError)
            }
        })
    }

    /**
     * Shows the ad of placementId, loading it first when none is ready.
     */
    fun showAd(placementId: String, listener: ATRewardVideoAutoLoadListener?) {
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            showInForeground { ATRewardVideoAutoAd.show(activity, placementId, eventListener) }
        } else {
            loadADs(placementId, listener)
        }
    }
}
