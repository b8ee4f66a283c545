package com.caldedex.topon.module.native_

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Native ads of one page: each load asks the SDK for an ad and renders it into an ATNativeAdView.
 */
class NativeAdHelper(val mActivity: Activity, private val lifecycleOwner: LifecycleOwner) {

    /**
     * Loads a native ad of adPlacementId, width by height pixels, and renders it into adView, unless
     * the page has been destroyed by then. listener hears of the load.
     */
    fun loadAd(
        adPlacementId: String,
        adView: ATNativeAdView,
        width: Int,
        height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
        listener: ATNativeNetworkListener? = null,
    ) {
        lateinit var atNative: ATNative
        atNative = ATNative(mActivity, adPlacementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                if (lifecycleOwner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    atNative.getNativeAd()?.renderAdContainer(adView)
                }
                listener?.onNativeAdLoaded()
            }

            override fun onNativeAdLoadFail(error: AdError?) {
                listener?.onNativeAdLoadFail(error)
            }
        })
        atNative.setLocalExtra(mapOf("key_width" to width, "key_height" to height))
        atNative.makeAdRequest()
    }
}
