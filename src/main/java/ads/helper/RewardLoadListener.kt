/*
 * Receives auto-load results for a RewardAdController's placement. A successful load only runs the
 * controller's loadedAction. A failed load either grants the reward (rewardOnFail) or runs
 * failAction. It then clears successCallback and removes the placement id from the helper's list
 * and from ATRewardVideoAutoAd.
 */
package ads.helper

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

internal class RewardLoadListener(
    private val controller: RewardAdController,
    private val rewardOnFail: Boolean,
    private val failAction: (() -> Unit)?,
) : ATRewardVideoAutoLoadListener {
    override fun onRewardVideoAutoLoaded(placementId: String?) {
        controller.loadedAction?.invoke()
    }

    override fun onRewardVideoAutoLoadFail(placementId: String?, adError: AdError?) {
        if (rewardOnFail) {
            controller.loadedAction?.invoke()
            controller.successCallback?.invoke(true)
            controller.successCallback = null
            val helper = controller.helper
            val adPlacementId = controller.mAdPlacementId
            helper.placementIds.remove(adPlacementId)
            ATRewardVideoAutoAd.removePlacementId(adPlacementId)
        } else if (failAction != null) {
            controller.loadedAction?.invoke()
            // The failAction built in RewardAdController calls successCallback(false), so it must
            // run before the next line clears that callback.
            failAction.invoke()
            controller.successCallback = null
            val helper = controller.helper
            val adPlacementId = controller.mAdPlacementId
            helper.placementIds.remove(adPlacementId)
            ATRewardVideoAutoAd.removePlacementId(adPlacementId)
        }
    }

}
