/*
 * A base splash screen that holds startup until the privacy agreement is accepted, then either
 * shows the TopOn splash ad or calls proceedAfterAgreePolicy. The accepted state is a boolean in
 * shared preferences named after the package. If it is missing, the agreement dialog opens. If it
 * is set on a cold launch, afterAgreePolicy runs a launch task that may start the warn-user upload
 * before picking the splash path. On a hot launch the superclass flow runs directly. Cold launches
 * also preload reward and interstitial ads from the subclass's configs, and the hot_launch intent
 * extra chooses between these paths.
 */
package com.caldedex.common.module

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.CallSuper

import com.caldedex.common.CaldeDexApplication
import app.store.ads.LoginManager
import app.store.ads.WarnUserUploadTask

import com.caldedex.topon.R
import com.caldedex.topon.TopOnGlobalCallBack
import com.caldedex.topon.module.interstitial.InterstitialAdHelper
import com.caldedex.topon.module.reward.RewardAdHelper
import com.caldedex.topon.module.splash.TopOnSplashAdActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashSkipInfo
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import listener.AgreementClickListener
import dialog.AgreementSpanBuilder
import util.DensityUtils
import ad.AdConfig
import log.logI

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class CaldeDexSplashActivity : TopOnSplashAdActivity() {

    companion object

    protected var hotLaunch = false
    /**
     * Built once, on first use. The size comes from 10dp units: if dp2px returns 30 for 10dp, the
     * button is 180 by 96 px with a 120 px top margin, because px4dp (12) times 10 is 120.
     */
    private val skipButton by lazy {
        QMUIRoundButton(this).apply {
            val px10dp = DensityUtils.dp2px(this@CaldeDexSplashActivity, 10)
            val px4dp = DensityUtils.dp2px(this@CaldeDexSplashActivity, 4)
            // Only a FrameLayout container honours layout gravity, so END pins the button to the
            // trailing edge there; any other container gets margins only.
            layoutParams = if (this@CaldeDexSplashActivity.findViewById<View>(R.id.splashAdContainer) is FrameLayout) {
                FrameLayout.LayoutParams(px10dp * 6, (px10dp * 3.2).toInt()).apply {
                    gravity = Gravity.END
                    topMargin = px4dp * 10
                    leftMargin = px10dp
                    rightMargin = px10dp
                }
            } else {
                ViewGroup.MarginLayoutParams(px10dp * 6, (px10dp * 3.2).toInt()).apply {
                    topMargin = px4dp * 10
                    leftMargin = px10dp
                    rightMargin = px10dp
                }
            }
            gravity = Gravity.CENTER
            setBgData(ColorStateList.valueOf(Color.parseColor("#30000000")))
            (background as QMUIRoundButtonDrawable).setIsRadiusAdjustBounds(true)
            textSize = 10f
            setTextColor(Color.WHITE)
            text = "跳过 5"
        }
    }

    @CallSuper
    override fun preloadAds(atAdInfo: ATAdInfo?) {
        // Hot launches never preload; only cold launches fill the ad caches.
        if (!hotLaunch) {
            getPreloadConfigs()?.forEach {
                // A config is preloaded if any one of its switch keys is enabled for its ad type;
                // an empty adSwitcherArr means it is never preloaded.
                var inConfig = false
                for (switchKey in it.adSwitcherArr) {
                    if (AdConfig.isAdEnabled(it.adType, switchKey)) {
                        inConfig = true
                        break
                    }
                }
                if (inConfig) {
                    // Only REWARD and INTERSTITIAL configs are preloaded; enabled configs of other
                    // ad types are skipped silently.
                    if (it.adType == TopOnGlobalCallBack.AdType.REWARD) {
                        RewardAdHelper(this, this, null).apply {
                            preloadAds = true
                            loadADs(it.placementId, null)
                        }
                    } else if (it.adType == TopOnGlobalCallBack.AdType.INTERSTITIAL) {
                        InterstitialAdHelper(this, this, null).apply {
                            preloadAds = true
                            loadADs(it.placementId, null, null)
                        }
                    }
                }
            }
        }
    }

    final override val splashTimeout = 10000
    /**
     * Lazy, so every getSkipInfo call returns the same skip button and listener.
     */
    private val splashSkipInfo: ATSplashSkipInfo by lazy {
        ATSplashSkipInfo(skipButton, SplashSkipListener(this@CaldeDexSplashActivity))
    }

    final override fun getSkipInfo(): ATSplashSkipInfo? {
        return splashSkipInfo
    }

    /**
     * Returning null or an empty list turns preloading off.
     */
    abstract fun getPreloadConfigs(): List<PreLoadAdConfig>?

    final override fun checkAgreement() {
        val sp = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        // A missing key reads as false, so a fresh install always sees the agreement dialog.
        if (!sp.getBoolean("sp_is_agreement", false)) {
            AgreementSpanBuilder(this, AgreementClickListener(this)).show()
        } else {
            // A hot launch with the agreement already accepted skips the warn-user upload and the
            // splash_ad switch check.
            if (hotLaunch) {
                super.checkAgreement()
            } else {
                afterAgreePolicy()
            }
        }
    }

    /**
     * 同意隐私政策后继续
     */
    fun afterAgreePolicy() {
        logI("afterAgreePolicy=>CaldeDexSplashActivity")
        (application as CaldeDexApplication).launchTask {
            if (AdConfig.isOpenWarnUser() && AdConfig.isShowWarnUser()) {
                logI("afterAgreePolicy=>warnuser status：" + AdConfig.isShowWarnUser())
                val sp = application.getSharedPreferences(application.packageName, MODE_PRIVATE)
                // The stored agreement flag is checked again here because afterAgreePolicy is
                // public and can run before the flag is saved; without it, no upload starts.
                if (sp.getBoolean("sp_is_agreement", false) && AdConfig.isOpenWarnUser()) {
                    val token = LoginManager.getLoginToken(application)
                    // The upload runs in GlobalScope, so finishing this activity does not cancel
                    // it.
                    GlobalScope.launch(block = WarnUserUploadTask(application, token, null))
                }
            }
            // When the splash_ad switch is off, the ad step is skipped and startup continues
            // straight to proceedAfterAgreePolicy.
            if (AdConfig.isAdEnabled(TopOnGlobalCallBack.AdType.SPLASH_1, "splash_ad")) {
                showSplashAdNow()
            } else proceedAfterAgreePolicy()
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // This is read before super.onCreate, so hotLaunch is already set if the superclass
        // reaches checkAgreement or preloadAds during creation.
        hotLaunch = intent.getBooleanExtra("hot_launch", false)
        super.onCreate(savedInstanceState)
    }

    /**
     * This calls the superclass checkAgreement directly, which bypasses the agreement check in
     * this class's final override.
     */
    fun showSplashAdNow() {
        super.checkAgreement()
    }

    /**
     * adSwitcherArr is an array, so the generated equals and hashCode compare it by reference, not
     * by content.
     */
    data class PreLoadAdConfig(
        val placementId: String,
        val adType: TopOnGlobalCallBack.AdType,
        val adSwitcherArr: Array<String>,
    )
}
