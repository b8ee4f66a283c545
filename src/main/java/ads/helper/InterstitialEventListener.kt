package ads.helper

import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialAutoEventListener

/**
 * Finishes the controller's show once the ad has closed: the callback runs once and is cleared.
 */
internal class InterstitialEventListener(
    private val controller: InterstitialAdController,
) : ATInterstitialAutoEventListener {
    override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {
        controller.loadedAction?.invoke()
    }

    override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
        controller.successCallback?.invoke()
        controller.successCallback = null
    }
}
