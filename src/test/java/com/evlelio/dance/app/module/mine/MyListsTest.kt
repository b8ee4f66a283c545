package com.evlelio.dance.app.module.mine

import android.view.View
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.mine.collect.MyCollectFragment
import com.evlelio.dance.app.module.mine.download.MyDownloadFragment
import navigation.ActivityNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.idleUntil
import testing.startedActivity
import testing.texts

@RunWith(RobolectricTestRunner::class)
class MyListsTest {
    @After
    fun tearDown() = stopKoin()

    // J18: my collect and my downloads open (as the mine rows open them) under their action bar, show their empty
    // state for their empty loaders, and back closes them.
    @Test
    fun collectAndDownloadsShowTheirEmptyStateAndBackCloses() {
        mapOf(
            MyCollectFragment::class.java to listOf("我的收藏", "还没有收藏的视频"),
            MyDownloadFragment::class.java to listOf("我的下载", "还没有下载的视频"),
        ).forEach { (page, texts) ->
            ActivityNavigator(RuntimeEnvironment.getApplication()).navigateTo(page)
            val host = startedActivity().get()
            idleUntil { host.texts() == texts }
            host.findViewById<View>(R.id.view_action_bar_img_back).performClick()
            assertTrue(host.isFinishing)
        }
    }
}
