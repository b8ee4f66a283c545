package com.caldedex.topon.module.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.ATSplashSkipInfo
import com.caldedex.topon.R
import com.caldedex.topon.TopOnGlobalCallBack
import ecpm.EcpmCache

/**
 * Splash screen with a TopOn splash ad. The layout must hold the ad's container R.id.splashAdContainer.
 * checkAgreement (subclasses first check the privacy agreement) loads the splash ad of
 * getSplashPlacementId and shows it with getSkipInfo's skip view; when it is dismissed the splash
 * finishes. An ad that has not loaded within splashTimeout ms is given up through
 * proceedAfterAgreePolicy.
 */
abstract class TopOnSplashAdActivity : AppCompatActivity() {

    /** How long the splash waits for its ad to load, in ms. */
    abstract val splashTimeout: Int

    abstract fun getLayoutId(): Int

    abstract fun getSkipInfo(): ATSplashSkipInfo?

    /** Which splash slot this launch shows; the eCPM its ad earns is cached under that slot. */
    abstract fun getSplashAdType(): TopOnGlobalCallBack.AdType

    abstract fun getSplashPlacementId(): String

    /** Preloads the app's other ads; atAdInfo is the splash ad that showed, null without one. */
    abstract fun preloadAds(atAdInfo: ATAdInfo?)

    /** The splash is over: go on into the app. */
    abstract fun onSplashFinished()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        checkAgreement()
    }

    /**
     * Loads and shows the splash ad.
     */
    open fun checkAgreement() {
        val adType = getSplashAdType()
        val container = findViewById<ViewGroup>(R.id.splashAdContainer)
        val handler = Handler(Looper.getMainLooper())
        var ended = false
        val timeout = Runnable {
            if (!ended) {
                ended = true
                proceedAfterAgreePolicy()
            }
        }
        lateinit var splashAd: ATSplashAd
        splashAd = ATSplashAd(this, getSplashPlacementId(), object : ATSplashAdListener {
            override fun onAdLoaded() {
                if (ended) return
                handler.removeCallbacks(timeout)
                splashAd.show(container, getSkipInfo())
            }

            override fun onAdShow(atAdInfo: ATAdInfo?) {
                val key = if (adType == TopOnGlobalCallBack.AdType.SPLASH_1) "sp_ecpm_splash_1" else "sp_ecpm_splash_2"
                EcpmCache.putEcpm(this@TopOnSplashAdActivity, key, (atAdInfo?.ecpm ?: 0.0).toFloat())
                preloadAds(atAdInfo)
            }

            override fun onAdDismiss(atAdInfo: ATAdInfo?) {
                if (!ended) {
                    ended = true
                    onSplashFinished()
                }
            }
        }, splashTimeout, "")
        handler.postDelayed(timeout, splashTimeout.toLong())
        splashAd.loadAd()
    }

    /**
     * Goes on without a splash ad: preloads the other ads and finishes the splash.
     */
    fun proceedAfterAgreePolicy() {
        preloadAds(null)
        onSplashFinished()
    }
}
