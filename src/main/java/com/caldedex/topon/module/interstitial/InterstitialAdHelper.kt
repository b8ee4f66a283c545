package com.caldedex.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.caldedex.topon.module.common.FullScreenAdHelper

/**
 * Interstitial ads of one page through the SDK's auto-loading interstitials. eventListener hears of
 * every ad this helper shows (shown, closed).
 */
class InterstitialAdHelper(
    private val activity: Activity,
    lifecycleOwner: LifecycleOwner,
    private val eventListener: ATInterstitialAutoEventListener?,
) : FullScreenAdHelper(lifecycleOwner) {

    /** The placements this helper has handed to the SDK. */
    val placementIds = mutableSetOf<String>()

    /** While true, loadADs only fills the SDK's cache; otherwise the ad shows once it has loaded. */
    var preloadAds = false

    /**
     * Loads placementId; listener hears of the load. Unless preloading, the first ad loaded is shown.
     */
    fun loadADs(placementId: String, scenario: String?, listener: ATInterstitialAutoLoadListener?) {
        placementIds.add(placementId)
        var showWhenLoaded = !preloadAds
        ATInterstitialAutoAd.init(arrayOf(placementId), object : ATInterstitialAutoLoadListener {
            override fun onInterstitialAutoLoaded(placementId: String?) {
                listener?.onInterstitialAutoLoaded(placementId)
                if (showWhenLoaded && placementId != null) {
                    showWhenLoaded = false
                    showAd(placementId, scenario, listener)
                }
            }

            override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
                listener?.onInterstitialAutoLoadFail(placementId, adError)
            }
        })
    }

    /**
     * Shows the ad of placementId in the scenario given, loading it first when none is ready.
     */
    fun showAd(placementId: String, scenario: String?, listener: ATInterstitialAutoLoadListener?) {
        if (ATInterstitialAutoAd.isAdReady(placementId)) {
            showInForeground { ATInterstitialAutoAd.show(activity, placementId, scenario, eventListener) }
        } else {
            loadADs(placementId, scenario, listener)
        }
    }
}
