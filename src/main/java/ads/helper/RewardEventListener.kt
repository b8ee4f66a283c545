package ads.helper

import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

/**
 * Marks the reward when it is earned, and once the ad has closed gives the controller's callback
 * whether it was earned; the callback runs once and is cleared.
 */
internal class RewardEventListener(
    private val controller: RewardAdController,
) : ATRewardVideoAutoEventListener {
    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {
        // An ad that was ready shows without a load callback, so the loading step ends here too.
        controller.loadedAction?.invoke()
    }

    override fun onReward(atAdInfo: ATAdInfo?) {
        controller.rewarded = true
    }

    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
        controller.successCallback?.invoke(controller.rewarded)
        controller.successCallback = null
    }
}
