package helper

import ad.AdConfig
import com.caldedex.topon.TopOnGlobalCallBack
import com.evlelio.dance.app.module.base.MYBaseMainActivity

/**
 * Shows the interstitial of the tab switched to: inter_ad_tab_1 to inter_ad_tab_3 for the first
 * three tabs, when that scene is switched on; the last tab (mine) has none.
 */
class TabChangeListener(private val activity: MYBaseMainActivity<*, *>) : TabHostHelper.OnTabChangeListener {
    override fun onTabChanged(index: Int) {
        if (index > 2) return
        val scene = "inter_ad_tab_${index + 1}"
        if (AdConfig.isAdEnabled(TopOnGlobalCallBack.AdType.INTERSTITIAL, scene)) {
            activity.showInterstitialAd(activity, scene) {}
        }
    }
}
