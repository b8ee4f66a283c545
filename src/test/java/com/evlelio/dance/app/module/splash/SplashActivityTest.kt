/*
 * Checks how a hot-launched SplashActivity chooses between its two splash ad slots from the eCPM
 * values cached for each. The agreement flag is stored first, so the first-run gate is already
 * passed. The activity is only created, not started.
 */
package com.evlelio.dance.app.module.splash

import android.content.Context
import android.content.Intent
import com.caldedex.topon.TopOnGlobalCallBack.AdType
import ecpm.EcpmCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import placement.AdPlacement

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun hotLaunchPicksTheSplashSlotWithTheHigherCachedEcpm() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).apply()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent().putExtra("hot_launch", true)).create().get()
        // The values are written after creation, so each getter reads the cache when it is called.
        EcpmCache.putEcpm(app, "sp_ecpm_splash_1", 0.8f)
        EcpmCache.putEcpm(app, "sp_ecpm_splash_2", 0.5f)
        // 0.8 against 0.5 picks slot 1, for both the ad type and the placement.
        assertEquals(AdType.SPLASH_1, splash.getSplashAdType())
        assertEquals(AdPlacement.SPLASH_1, splash.getSplashPlacementId())
        // With both at 0.8 the choice moves to slot 2, so a tie goes to the second slot.
        EcpmCache.putEcpm(app, "sp_ecpm_splash_2", 0.8f)
        assertEquals(AdType.SPLASH_2, splash.getSplashAdType())
        assertEquals(AdPlacement.SPLASH_2, splash.getSplashPlacementId())
    }
}
