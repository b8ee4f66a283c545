/*
 * Drives the splash screen under Robolectric once the agreement flag is stored. Each test checks
 * one order of steps: a report logged under WarnUserUploadTask, then two splash ads each closed by
 * its skip view, then MainActivity. splash() builds the activity and lets the main looper run 300
 * ms. skip() checks the ad container's texts and clicks its last child. Scene switches and
 * showWarnUser live in the shared AdConfig object, so tearDown restores them, and stopKoin lets
 * the next test's application start Koin again.
 */
package com.evlelio.dance.app.module.splash

import ad.AdConfig
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.caldedex.topon.TopOnGlobalCallBack.AdType
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import testing.ServerRule
import testing.idleUntil
import testing.settle
import testing.texts

/** J2: the splash of a run after the agreement: report, splash ads with their skip, then the main screen. */
@RunWith(RobolectricTestRunner::class)
class SplashFlowTest {
    @get:Rule
    val server = ServerRule()

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun agreed() {
        // commit() writes the flag synchronously, so it is stored before the activity is built;
        // with it set, the first test expects no dialog at all.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
    }

    @After
    fun tearDown() {
        // A test that turned the switches off must not leave them off for the next test.
        AdConfig.sceneSwitches.clear()
        AdConfig.showWarnUser = true
        stopKoin()
    }

    private fun splash(intent: Intent = Intent()) = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        .also { settle(300) }

    private fun reported() = ShadowLog.getLogsForTag("WarnUserUploadTask").any { it.msg == "report: 0 ok" }

    private fun SplashActivity.skip() {
        val container = findViewById<ViewGroup>(R.id.splashAdContainer)
        assertEquals(listOf("广告", "跳过 5"), texts())
        // The skip view is taken to be the container's last child.
        container.getChildAt(container.childCount - 1).performClick()
        settle(300)
    }

    @Test
    fun noDialogThenReportAndBothSplashAdsSkippedIntoTheMainScreen() {
        val splash = splash()
        assertNull(ShadowDialog.getLatestDialog())
        // The report is not yet logged when setup returns, so the test waits for its log line
        // before skipping.
        idleUntil { reported() }
        splash.skip()
        // After the first skip no activity has started, because the second splash ad takes the
        // first one's place.
        assertNull(shadowOf(app).nextStartedActivity)
        splash.skip()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun switchesOffGoStraightOnWithoutReport() {
        AdConfig.sceneSwitches[AdType.SPLASH_1 to "splash_ad"] = false
        AdConfig.sceneSwitches[AdType.SPLASH_2 to "second_splash_ad"] = false
        AdConfig.showWarnUser = false
        val splash = splash()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(emptyList<String>(), splash.texts())
        settle(1000)
        // A further second gives a late report time to be logged, and none may be.
        assertTrue(!reported())
    }

    @Test
    fun hotLaunchOnlyClosesTheSplash() {
        val splash = splash(Intent().putExtra("hot_launch", true))
        splash.skip()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
