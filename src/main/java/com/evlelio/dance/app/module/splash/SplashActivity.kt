/*
 * Runs the launch splash flow by overriding the hooks of CaldeDexSplashActivity. On a cold launch,
 * SPLASH_1 is shown first, and preloadAds starts loading SPLASH_2 at the same time. When the first
 * splash finishes, and the second splash ad is enabled, secondSplashShown is set and
 * showSplashAdNow runs again with the SPLASH_2 values; after that MainActivity is opened. On a hot
 * launch, one splash is picked by cached eCPM and the activity simply finishes.
 */
package com.evlelio.dance.app.module.splash

import ad.AdConfig
import android.content.Intent
import android.os.Bundle
import com.caldedex.common.module.CaldeDexSplashActivity
import com.caldedex.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAd
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.main.MainActivity
import ecpm.EcpmCache
import log.Logger
import navigation.ActivityNavigator
import placement.AdPlacement
import util.ActivityHelper

class SplashActivity : CaldeDexSplashActivity() {

    /**
     * Set only in onSplashFinished, just before showSplashAdNow. It moves both getters to SPLASH_2
     * and stops a third splash or a second preload.
     */
    private var secondSplashShown = false

    private val preloadAdConfigs = listOf(
        CaldeDexSplashActivity.PreLoadAdConfig(AdPlacement.INTERSTITIAL, TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("inter_ad_tab_1", "inter_ad_tab_2", "inter_ad_tab_3")),
        CaldeDexSplashActivity.PreLoadAdConfig(AdPlacement.REWARD, TopOnGlobalCallBack.AdType.REWARD, arrayOf("reward_ad_unlock_resoure"))
    )

    override fun getPreloadConfigs(): List<CaldeDexSplashActivity.PreLoadAdConfig> = preloadAdConfigs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setup(this)
        ActivityHelper.initStatusBar(this)
    }

    // On a hot launch the splash slot with the higher cached eCPM is used
    override fun getSplashAdType() = when {
        hotLaunch -> {
            // If the values are 0.8 and 0.5, SPLASH_1 wins; if they are 0.8 and 0, or equal,
            // SPLASH_2 is used, because both must be positive and splash 1 strictly higher.
            val splash1Ecpm = EcpmCache.getEcpm(this, "sp_ecpm_splash_1"); val splash2Ecpm = EcpmCache.getEcpm(this, "sp_ecpm_splash_2")
            if (splash1Ecpm > 0f && splash2Ecpm > 0f && splash1Ecpm > splash2Ecpm) TopOnGlobalCallBack.AdType.SPLASH_1 else TopOnGlobalCallBack.AdType.SPLASH_2
        }
        secondSplashShown -> TopOnGlobalCallBack.AdType.SPLASH_2
        else -> TopOnGlobalCallBack.AdType.SPLASH_1
    }

    /**
     * Must match getSplashAdType branch for branch so the ad type and placement id always refer to
     * the same slot; the eCPM comparison is repeated here rather than shared.
     */
    override fun getSplashPlacementId() = when {
        hotLaunch -> {
            val splash1Ecpm = EcpmCache.getEcpm(this, "sp_ecpm_splash_1"); val splash2Ecpm = EcpmCache.getEcpm(this, "sp_ecpm_splash_2")
            if (splash1Ecpm > 0f && splash2Ecpm > 0f && splash1Ecpm > splash2Ecpm) AdPlacement.SPLASH_1 else AdPlacement.SPLASH_2
        }
        secondSplashShown -> AdPlacement.SPLASH_2
        else -> AdPlacement.SPLASH_1
    }

    override fun onSplashFinished() {
        when {
            // A hot launch opens nothing new; finishing returns to the activity underneath.
            hotLaunch -> finish()
            // Runs at most once because the flag is set here; the second pass then reaches the
            // else branch and opens MainActivity with CLEAR_TOP and SINGLE_TOP.
            AdConfig.isAdEnabled(TopOnGlobalCallBack.AdType.SPLASH_2, "second_splash_ad") && !secondSplashShown -> { secondSplashShown = true; showSplashAdNow() }
            else -> { ActivityNavigator(this).apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }.startActivity(MainActivity::class.java, null); finish() }
        }
    }

    override fun preloadAds(atAdInfo: ATAdInfo?) {
        super.preloadAds(atAdInfo)
        if (!hotLaunch) {
            // Loads SPLASH_2 with no listener while the first splash is still up, so it can be
            // ready when onSplashFinished asks for it.
            if (AdConfig.isAdEnabled(TopOnGlobalCallBack.AdType.SPLASH_2, "second_splash_ad") && !secondSplashShown) ATSplashAd(application, AdPlacement.SPLASH_2, null, 10000, "").loadAd()
            else Logger.debug("stop progress")
        }
    }

    override fun getLayoutId() = R.layout.activity_splash
}
