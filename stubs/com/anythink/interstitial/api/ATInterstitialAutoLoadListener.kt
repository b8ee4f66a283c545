// Stand-in for the TopOn ad SDK: the listener ATInterstitialAutoAd tells of its loads.
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String?)

    fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?)
}
