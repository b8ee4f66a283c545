// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.ATNative): loads native ads of one
// placement. makeAdRequest always succeeds: it keeps a NativeAd (as high as the local extra
// "key_height" asks, in pixels) for getNativeAd and tells the listener on the main looper.
package com.anythink.nativead.api

import android.content.Context
import android.os.Handler
import android.os.Looper

class ATNative(context: Context, private val placementId: String, private val listener: ATNativeNetworkListener?) {
    private var localExtra: Map<String, Any> = emptyMap()
    private var nativeAd: NativeAd? = null

    fun setLocalExtra(localExtra: Map<String, Any>) {
        this.localExtra = localExtra
    }

    fun makeAdRequest() {
        Handler(Looper.getMainLooper()).post {
            nativeAd = NativeAd(placementId, localExtra["key_height"] as? Int ?: -2)
            listener?.onNativeAdLoaded()
        }
    }

    /** The loaded ad, handed out once. */
    fun getNativeAd(): NativeAd? = nativeAd.also { nativeAd = null }
}
