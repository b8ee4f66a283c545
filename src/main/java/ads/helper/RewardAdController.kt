/*
 * Shows a rewarded ad for one placement and tells the caller, through successCallback, whether the
 * gated action may go on. show stores the callback and then takes one of two paths. It hands the
 * placement to RewardAdHelper, whose listeners get this controller. Or, when the scene disables
 * rewards, it answers true at once.
 */
package ads.helper

import ad.AdConfig
import androidx.core.app.ComponentActivity
import com.caldedex.topon.TopOnGlobalCallBack
import com.caldedex.topon.module.reward.RewardAdHelper

/**
 * 激励广告
 */
internal class RewardAdController(
    private val mActivity: ComponentActivity,
    /** 激励广告配置 id */
    internal val mAdPlacementId: String,
    /** 预加载操作 */
    private val preAction: (() -> Unit)? = null,
    /** 加载显示完成操作 */
    internal val loadedAction: (() -> Unit)? = null,
) {

    internal val helper by lazy { RewardAdHelper(mActivity, mActivity, RewardEventListener(this)) }
    private val adScene: String? = "reward_ad_unlock_resoure"
    internal var rewarded = false

    /**
     * 触发场景（回调取消准备的广告，关闭广告 / 预加载失败 / 触发失败 ）
     * 参数：是否触发
     */
    internal var successCallback: ((Boolean) -> Unit)? = null

    fun show(successAction: (Boolean) -> Unit) {
        // Reset on each call, so a reward from an earlier show does not carry over.
        rewarded = false
        successCallback = successAction
        //加载、预加载激励广告
        if (adScene == null || AdConfig.isAdEnabled(TopOnGlobalCallBack.AdType.REWARD, adScene)) {
            preAction?.invoke()
            // A failed load reports false, not triggered, and clears the callback.
            helper.showAd(mAdPlacementId, RewardLoadListener(this@RewardAdController, false) { successCallback?.invoke(false) })
        } else {
            // A disabled scene counts as triggered, so the caller goes on without an ad.
            successCallback?.invoke(true)
            successCallback = null
        }
    }

}
