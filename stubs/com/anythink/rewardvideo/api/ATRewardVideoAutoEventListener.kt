// Stand-in for the TopOn ad SDK: the listener ATRewardVideoAutoAd.show tells that the video started,
// that the reward was earned and that the ad closed.
package com.anythink.rewardvideo.api

import com.anythink.core.api.ATAdInfo

interface ATRewardVideoAutoEventListener {
    fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?)

    fun onReward(atAdInfo: ATAdInfo?)

    fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?)
}
