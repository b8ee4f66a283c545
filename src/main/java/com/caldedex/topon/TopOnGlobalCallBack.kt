package com.caldedex.topon

/**
 * Shared names of the TopOn wrappers: the kinds of ad that the switches and the splash speak of.
 */
object TopOnGlobalCallBack {

    enum class AdType { NATIVE, INTERSTITIAL, REWARD, SPLASH_1, SPLASH_2 }
}
