package ads.helper

import ad.AdConfig
import androidx.core.app.ComponentActivity
import com.caldedex.topon.TopOnGlobalCallBack
import com.caldedex.topon.module.interstitial.InterstitialAdHelper

/**
 * 插屏广告
 */
internal class InterstitialAdController(
    private val mActivity: ComponentActivity,
    /** 插屏广告配置 id */
    internal val mAdPlacementId: String,
    /** 插屏广告场景 id */
    private val adScene: String?,
) {

    /** 预加载操作 */
    private val preLoadAction: (() -> Unit)? = null

    /** 加载显示完成操作 */
    internal val loadedAction: (() -> Unit)? = null

    /**
     * Created lazily on first use, and the event listener is given this controller.
     */
    internal val helper by lazy { InterstitialAdHelper(mActivity, mActivity, InterstitialEventListener(this)) }

    /**
     * 触发场景（回调取消准备的广告，关闭广告 / 预加载失败 / 触发失败 ）
     */
    internal var successCallback: (() -> Unit)? = null

    fun show(doAction: () -> Unit) {
        // Stored before branching so the listeners can read and clear it through the controller.
        successCallback = doAction
        //加载、预加载插屏广告
        if (adScene == null || AdConfig.isAdEnabled(TopOnGlobalCallBack.AdType.INTERSTITIAL, adScene)) {
            preLoadAction?.invoke()
            // A failed load finishes as if the ad ran, so the caller's flow goes on.
            helper.showAd(mAdPlacementId, null, InterstitialLoadListener(true, this@InterstitialAdController, null))
        } else {
            // A disabled scene completes at once, and the callback is cleared so it runs only
            // once.
            successCallback?.invoke()
            successCallback = null
        }
    }

}
