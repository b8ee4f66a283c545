/*
 * Handles the auto-load results of an InterstitialAdController's placement, reading and clearing
 * that controller's callbacks. A successful load does nothing here. A failed load, depending on
 * the constructor flags, either finishes the caller's flow or runs failAction. It then drops the
 * placement id from the helper's list and from ATInterstitialAutoAd.
 */
package ads.helper

import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

internal class InterstitialLoadListener(
    private val shouldResetOnFail: Boolean,
    private val controller: InterstitialAdController,
    private val failAction: (() -> Unit)?,
) : ATInterstitialAutoLoadListener {
    override fun onInterstitialAutoLoaded(placementId: String?) {

    }

    /**
     * When shouldResetOnFail is false and failAction is null, a failure changes nothing, and
     * successCallback stays set.
     */
    override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
        if (shouldResetOnFail) {
            controller.loadedAction?.invoke()
            controller.successCallback?.invoke()
            controller.successCallback = null
            val helper = controller.helper
            val adPlacementId = controller.mAdPlacementId
            helper.placementIds.remove(adPlacementId)
            ATInterstitialAutoAd.removePlacementId(adPlacementId)
        } else if (failAction != null) {
            controller.loadedAction?.invoke()
            failAction.invoke()
            controller.successCallback = null
            val helper = controller.helper
            val adPlacementId = controller.mAdPlacementId
            helper.placementIds.remove(adPlacementId)
            ATInterstitialAutoAd.removePlacementId(adPlacementId)
        }
    }

}
