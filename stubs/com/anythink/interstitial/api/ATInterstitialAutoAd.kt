// Stand-in for the TopOn ad SDK (com.anythink.interstitial.api.ATInterstitialAutoAd): interstitials
// that load by themselves for the placements handed to init. Every load succeeds. Showing a loaded
// ad covers the activity with a plain view for AD_LENGTH_MS of the main looper's clock, telling the
// listener shown, then closed; the placement then loads its next ad. Callbacks run on the main looper.
package com.anythink.interstitial.api

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.core.api.ATAdInfo

object ATInterstitialAutoAd {
    private const val AD_LENGTH_MS = 5000L
    private val handler get() = Handler(Looper.getMainLooper())
    private val listeners = mutableMapOf<String, ATInterstitialAutoLoadListener?>()
    private val ready = mutableSetOf<String>()

    fun init(placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) {
        placementIds.forEach {
            listeners[it] = listener
            load(it)
        }
    }

    fun removePlacementId(vararg placementIds: String) {
        placementIds.forEach {
            listeners.remove(it)
            ready.remove(it)
        }
    }

    fun isAdReady(placementId: String) = placementId in ready

    /** scenario is TopOn's show scenario; the stand-in reports none. */
    fun show(activity: Activity, placementId: String, scenario: String?, listener: ATInterstitialAutoEventListener?) {
        if (!ready.remove(placementId)) return
        val info = ATAdInfo(0.0)
        val adView = TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setBackgroundColor(Color.BLACK)
            setTextColor(Color.WHITE)
        }
        val screen = activity.window.decorView as ViewGroup
        handler.post {
            screen.addView(adView, ViewGroup.LayoutParams(-1, -1))
            listener?.onInterstitialAdShow(info)
        }
        handler.postDelayed({
            screen.removeView(adView)
            listener?.onInterstitialAdClose(info)
            load(placementId)
        }, AD_LENGTH_MS)
    }

    private fun load(placementId: String) = handler.post {
        if (placementId in listeners) {
            ready.add(placementId)
            listeners[placementId]?.onInterstitialAutoLoaded(placementId)
        }
    }
}
