package com.evlelio.dance.app.module.main

import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.fragment.app.FragmentActivity
import com.evlelio.dance.app.R
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import di.VideoConstants
import navigation.ActivityNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import testing.ServerRule
import testing.idleUntil
import testing.startedActivity
import testing.texts
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SimpleVipFragmentTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun tearDown() = stopKoin()

    // J17: opened as the app opens its pages, the raw video loops through ExoPlayer and the shared cache, pausing and
    // resuming with the page; the buy button pulses; the agreement shows.
    @Test
    fun rawVideoLoopsThroughTheCacheAndFollowsThePage() {
        ActivityNavigator(RuntimeEnvironment.getApplication()).navigateTo(SimpleVipFragment::class.java)
        val host = startedActivity()
        val page = (host.get() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<SimpleVipFragment>().single()
        val player = page.binding.videoView.player!!
        // The player's clock is the looper's: let it run while the player thread works.
        idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS).let { player.isPlaying } }
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        val cache = GlobalContext.get().get<SimpleCache>(VideoConstants.CACHE_QUALIFIER)
        assertTrue(RawResourceDataSource.buildRawResourceUri(R.raw.simple_vip).toString() in cache.keys)
        host.pause()
        assertFalse(player.playWhenReady)
        host.resume()
        assertTrue(player.playWhenReady)
        assertEquals(Animation.INFINITE, (page.binding.buy.animation as ScaleAnimation).repeatCount)
        assertTrue("支付即同意《服务协议》" in host.get().texts())
    }
}
