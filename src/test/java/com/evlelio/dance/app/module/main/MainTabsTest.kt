/*
 * Checks the main screen's four tabs. Each tab is switched by setting the TabHost's current tab
 * and must host the fragment class TabHostHelper lists for it. An ad view is checked after each
 * switch, as the global ad flag and each interstitial's scene switch decide. The ad prompt dialog
 * must lead to SimpleVipFragment. tearDown restores AdConfig.adEnabled and clears the scene
 * switches, both global state shared across tests.
 */
package com.evlelio.dance.app.module.main

import ad.AdConfig
import android.widget.TabHost
import com.caldedex.common.dialog.CommonBindDialog
import com.caldedex.topon.TopOnGlobalCallBack.AdType
import com.evlelio.dance.app.R
import helper.TabHostHelper
import navigation.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.ServerRule
import testing.adView
import testing.settle
import testing.startMain
import testing.texts

/** J3: the main screen's four tabs, their interstitials and the ad prompt, as the switches say. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun tearDown() {
        AdConfig.adEnabled = true
        AdConfig.sceneSwitches.clear()
        stopKoin()
    }

    /**
     * The one CommonBindDialog among the activity's fragments; null when there is none.
     */
    private fun MainActivity.prompt() = supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    private fun MainActivity.showTab(index: Int) {
        settle(6000) // the last interstitial closes
        findViewById<TabHost>(R.id.tabhost).currentTab = index
        settle(300)
        assertEquals(TabHostHelper.fragmentClasses[index], supportFragmentManager.findFragmentByTag("$index")!!.javaClass)
    }

    @Test
    fun tabsSwitchTheirPagesWithTheirInterstitialsAndThePromptLeadsToVip() {
        // Only this interstitial scene is off. The tabs are visited 1, 2, 3, 0, and the ad view
        // shows after tabs 2 and 0 only.
        AdConfig.sceneSwitches[AdType.INTERSTITIAL to "inter_ad_tab_2"] = false
        val main = startMain()
        settle(300)
        assertTrue(main.texts().containsAll(listOf("首页", "横屏视频", "竖屏视频", "我的")))
        assertTrue(main.adView() != null)
        val shown = listOf(1, 2, 3, 0).map { main.showTab(it); main.adView() != null }
        assertEquals(listOf(false, true, false, true), shown)

        val prompt = main.prompt()!!.dialog!!
        assertTrue(prompt.window!!.decorView.texts().any { "本应用含有广告" in it })
        // The VIP button starts the fragment host with SimpleVipFragment's class name under
        // KEY_FRAGMENT, and the prompt closes.
        prompt.findViewById<android.view.View>(R.id.btn_open_vip).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SimpleVipFragment::class.java.name, next.getStringExtra(FragmentHostActivity.KEY_FRAGMENT))
        assertFalse(prompt.isShowing)
    }

    @Test
    fun adsOffShowNeitherThePromptNorInterstitials() {
        // With ads off globally, neither the prompt nor a tab's interstitial appears.
        AdConfig.adEnabled = false
        val main = startMain()
        settle(300)
        assertEquals(null, main.prompt())
        main.showTab(1)
        assertFalse(main.adView() != null)
    }
}
