// Stand-in for the TopOn ad SDK: the listener ATRewardVideoAutoAd tells of its loads.
package com.anythink.rewardvideo.api

import com.anythink.core.api.AdError

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(placementId: String?)

    fun onRewardVideoAutoLoadFail(placementId: String?, adError: AdError?)
}
