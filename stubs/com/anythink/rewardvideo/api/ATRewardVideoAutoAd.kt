// Stand-in for the TopOn ad SDK (com.anythink.rewardvideo.api.ATRewardVideoAutoAd): reward videos
// that load by themselves for the placements handed to init. Every load succeeds. Showing a loaded
// ad covers the activity with a plain view that "plays" for AD_LENGTH_MS of the main looper's clock,
// telling the listener started, then reward earned and closed; a tap on it is the user closing it
// early: closed without the reward. The placement then loads its next ad. Callbacks run on the main
// looper.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.core.api.ATAdInfo

object ATRewardVideoAutoAd {
    private const val AD_LENGTH_MS = 5000L
    private val handler get() = Handler(Looper.getMainLooper())
    private val listeners = mutableMapOf<String, ATRewardVideoAutoLoadListener?>()
    private val ready = mutableSetOf<String>()

    fun init(placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener?) {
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

    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener?) {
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
            listener?.onRewardedVideoAdPlayStart(info)
        }
        val close = Runnable {
            if (adView.parent == null) return@Runnable
            screen.removeView(adView)
            listener?.onRewardedVideoAdClosed(info)
            load(placementId)
        }
        adView.setOnClickListener { close.run() }
        handler.postDelayed({
            if (adView.parent != null) listener?.onReward(info)
            close.run()
        }, AD_LENGTH_MS)
    }

    private fun load(placementId: String) = handler.post {
        if (placementId in listeners) {
            ready.add(placementId)
            listeners[placementId]?.onRewardVideoAutoLoaded(placementId)
        }
    }
}
