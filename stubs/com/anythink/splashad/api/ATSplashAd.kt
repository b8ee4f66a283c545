// Stand-in for the TopOn ad SDK (com.anythink.splashad.api.ATSplashAd): a splash ad of one placement.
// Every load succeeds, and the loaded ad is kept for its placement until shown. show puts a plain
// view into the container, with the skip info's view on top, tells the listener shown, ticks the
// skip listener each second of AD_LENGTH_MS on the main looper's clock and then tells it dismissed;
// a tap on the skip view dismisses at once. Callbacks run on the main looper.
package com.anythink.splashad.api

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.core.api.ATAdInfo

class ATSplashAd(
    context: Context,
    private val placementId: String,
    private val listener: ATSplashAdListener?,
    fetchAdTimeout: Int,
    defaultAdSourceConfig: String,
) {

    fun loadAd() {
        Handler(Looper.getMainLooper()).post {
            ready.add(placementId)
            listener?.onAdLoaded()
        }
    }

    fun show(container: ViewGroup, skipInfo: ATSplashSkipInfo?) {
        if (!ready.remove(placementId)) return
        val info = ATAdInfo(0.0)
        val handler = Handler(Looper.getMainLooper())
        container.removeAllViews()
        container.addView(TextView(container.context).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setBackgroundColor(Color.WHITE)
        }, ViewGroup.LayoutParams(-1, -1))
        skipInfo?.skipView?.let { skip ->
            (skip.parent as? ViewGroup)?.removeView(skip)
            container.addView(skip)
        }
        var remainder = AD_LENGTH_MS
        var dismissed = false
        lateinit var tick: Runnable
        val dismiss = {
            if (!dismissed) {
                dismissed = true
                handler.removeCallbacks(tick)
                listener?.onAdDismiss(info)
            }
        }
        tick = Runnable {
            if (remainder <= 0) {
                dismiss()
            } else {
                skipInfo?.listener?.onAdTick(AD_LENGTH_MS, remainder)
                remainder -= 1000
                handler.postDelayed(tick, 1000)
            }
        }
        skipInfo?.skipView?.setOnClickListener { dismiss() }
        listener?.onAdShow(info)
        tick.run()
    }

    private companion object {
        const val AD_LENGTH_MS = 5000L
        val ready = mutableSetOf<String>()
    }
}
