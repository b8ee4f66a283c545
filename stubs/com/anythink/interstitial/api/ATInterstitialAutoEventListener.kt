// Stand-in for the TopOn ad SDK: the listener ATInterstitialAutoAd.show tells that the ad showed
// and closed.
package com.anythink.interstitial.api

import com.anythink.core.api.ATAdInfo

interface ATInterstitialAutoEventListener {
    fun onInterstitialAdShow(atAdInfo: ATAdInfo?)

    fun onInterstitialAdClose(atAdInfo: ATAdInfo?)
}
