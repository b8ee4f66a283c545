// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.NativeAd): one loaded native ad. It
// renders as a plain view filling the ATNativeAdView's width, at the height asked for when it was
// loaded.
package com.anythink.nativead.api

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

class NativeAd internal constructor(private val placementId: String, private val height: Int) {

    fun renderAdContainer(view: ATNativeAdView) {
        val adView = TextView(view.context).apply {
            text = "广告 $placementId"
            gravity = Gravity.CENTER
            setBackgroundColor(Color.LTGRAY)
        }
        view.removeAllViews()
        view.addView(adView, ViewGroup.LayoutParams(-1, if (height > 0) height else -2))
    }
}
