// Stand-in for the TopOn ad SDK: the listener ATNative tells of its loads.
package com.anythink.nativead.api

import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()

    fun onNativeAdLoadFail(error: AdError?)
}
