/*
 * Drives the home tab (the fragment tagged "0" in MainActivity) against the ServerRule test
 * server. It checks the first page with its type strip and ad rows and the tap into a video's
 * detail. It also pages to the last page and back with a refresh, and checks that a signed-in
 * member gets no ad rows. The home view model's listData and page hold the state the assertions
 * follow.
 */
package com.evlelio.dance.app.module.home

import androidx.recyclerview.widget.RecyclerView
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.main.MainActivity
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ServerRule
import testing.idleUntil
import testing.pullToRefresh
import testing.rows
import testing.scrollToEnd
import testing.settle
import testing.signInMember
import testing.startMain
import testing.startedActivity
import testing.tap
import testing.texts

/** J4: the home tab's types and paged videos, with a native ad row after every 5. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun tearDown() = stopKoin()

    private fun home(main: MainActivity) = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment

    /**
     * Rows of the adapter whose view type is 3456, the ad row.
     */
    private fun RecyclerView.adRows() = (0 until adapter!!.itemCount).filter { adapter!!.getItemViewType(it) == 3456 }

    @Test
    fun typesAndFirstPageWithAdRowsThenTheTappedVideoOpensItsDetail() {
        val home = home(startMain())
        val list = home.recyclerView
        // 12 videos with an ad after every 5 give 12 + 2 = 14 rows, with the ads at 5 and 11.
        assertEquals(14, list.rows())
        // The types come in their own request, alongside the videos.
        idleUntil { home.viewModel.videoTypes.value != null }
        settle(100)
        assertEquals(listOf("广场舞", "健身操", "民族舞", "舞蹈教学"), home.requireView().findViewById<RecyclerView>(R.id.rv_video_type).texts())
        val videos = home.viewModel.listData.value!!
        assertEquals(12, videos.size)
        assertEquals(server.server.baseUrl + "images/cover.png", videos[0].imgUrl)
        assertEquals(listOf(5, 11), list.adRows())

        // Row 6 is the first row after the ad at 5, so it holds videos[5].
        list.tap(6)
        val detail = startedActivity().get()
        assertEquals(VideoDetailActivity::class.java, detail.javaClass)
        assertEquals(videos[5].id, detail.intent.getIntExtra("intent_video_detail_id", 0))
    }

    @Test
    fun scrollingLoadsPagesUntilTheLastAndRefreshStartsAgain() {
        val home = home(startMain())
        val list = home.recyclerView
        list.rows()
        val vm = home.viewModel
        // Each scroll to the end loads one more page of 12 until 36. The third scroll still yields
        // a new list instance but no more videos. The row count then equals size + size / 5, e.g.
        // 36 + 7 = 43.
        for (size in listOf(24, 36, 36)) {
            val before = vm.listData.value
            list.scrollToEnd()
            // The rows follow the list once it is diffed: a row of videos and ads after every 5.
            idleUntil { vm.listData.value !== before && list.adapter!!.itemCount == size + size / 5 }
            assertEquals(size, vm.listData.value!!.size)
        }
        assertEquals(4, vm.page)
        home.requireView().pullToRefresh()
        // The refresh drops the loaded pages: the list is back to the first 12 and the page
        // counter to 1.
        idleUntil { vm.listData.value!!.size == 12 }
        assertEquals(1, vm.page)
    }

    @Test
    fun membersSeeNoAdRows() {
        val app = RuntimeEnvironment.getApplication()
        signInMember(app)
        val list = home(startMain()).recyclerView
        // Signed in as a member, the first page is 12 rows with no ad row among them.
        assertEquals(12, list.rows())
        assertEquals(emptyList<Int>(), list.adRows())
    }
}
