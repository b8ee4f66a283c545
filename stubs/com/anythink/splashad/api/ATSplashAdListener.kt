// Stand-in for the TopOn ad SDK: the listener ATSplashAd tells that its ad loaded, showed and was
// dismissed.
package com.anythink.splashad.api

import com.anythink.core.api.ATAdInfo

interface ATSplashAdListener {
    fun onAdLoaded()

    fun onAdShow(atAdInfo: ATAdInfo?)

    fun onAdDismiss(atAdInfo: ATAdInfo?)
}
