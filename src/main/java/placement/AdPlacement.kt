/*
 * Constants only, shared by the ad code. The splash ids reappear inside EcpmCache's preference
 * keys, e.g. splash_1 in sp_ecpm_splash_1.
 */
package placement

/**
 * The TopOn placement ids of the app's ad slots.
 */
object AdPlacement {
    const val SPLASH_1 = "splash_1"
    const val SPLASH_2 = "splash_2"
    const val INTERSTITIAL = "interstitial"
    const val REWARD = "reward"
    const val REWARD_UNLOCK = "reward_unlock"
    const val AD_LITTLE_VIDEO = "reward_little_video"
    const val NATIVE = "native"
    const val NATIVE_LIST = "native_list"
    const val VIDEO_LIST = "native_video_list"
    const val FLOW = "native_flow"
    const val nativeMine = "native_mine"
}
