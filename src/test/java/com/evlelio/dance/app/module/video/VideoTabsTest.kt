/*
 * Checks MainActivity's vertical and landscape video tabs against the test server's data. Each of
 * those main tabs holds a TabLayout of four types, and each type holds a BaseListFragment list
 * that mixes videos with ad slots. showTab switches the TabHost and waits until the type titles
 * appear. firstTypePage then finds, among the tab fragment's children, the list whose argument is
 * type id 1. The tests read rows, view types and span sizes from that RecyclerView, page it
 * through its view model, and check the extras of the screen a tap starts.
 */
package com.evlelio.dance.app.module.video

import android.view.ViewGroup
import android.widget.TabHost
import androidx.recyclerview.widget.GridLayoutManager
import com.caldedex.base.arch.list.BaseListFragment
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.PageVideoData
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.land.LandscapeVideoListFragment
import com.evlelio.dance.app.module.main.MainActivity
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testing.ServerRule
import testing.idleUntil
import testing.pullToRefresh
import testing.rows
import testing.scrollToEnd
import testing.settle
import testing.startMain
import testing.startedActivity
import testing.tap

/** J7 (vertical videos tab) and J8 (landscape videos tab): a tab per type, each a list with ad slots. */
@RunWith(RobolectricTestRunner::class)
class VideoTabsTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun tearDown() = stopKoin()

    private val types = listOf("广场舞", "健身操", "民族舞", "舞蹈教学")

    /** Shows main tab index; returns its type tab titles, once they are there. */
    private fun MainActivity.showTab(index: Int): List<String> {
        // Main tab fragments are looked up by their index as tag, so the tab is shown and settled
        // before findFragmentByTag is called.
        findViewById<TabHost>(R.id.tabhost).currentTab = index
        settle(300)
        val tabs = supportFragmentManager.findFragmentByTag("$index")!!.requireView().findViewById<TabLayout>(R.id.tab_layout)
        // The TabLayout can still be empty right after the switch, hence the wait before reading
        // titles.
        idleUntil { tabs.tabCount > 0 }
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /** The list page of the first type (id 1) under main tab index. */
    @Suppress("UNCHECKED_CAST")
    private fun MainActivity.firstTypePage(index: Int): BaseListFragment<*, *, VideoBean> =
        supportFragmentManager.findFragmentByTag("$index")!!.childFragmentManager.fragments
            .first { it.requireArguments().getInt("intent_video_type_id") == 1 } as BaseListFragment<*, *, VideoBean>

    @Test
    fun verticalTabsGridTheirTypeWithAdSlotsAndATapOpensThePagedPlayerAtThatVideo() {
        val main = startMain()
        assertEquals(types, main.showTab(2))
        val page = main.firstTypePage(2)
        assertEquals(VideoListFragment::class.java, page.javaClass)
        val list = page.recyclerView
        assertEquals(11, list.rows()) // 9 videos, an ad slot before the 4th and the 7th
        val grid = list.layoutManager as GridLayoutManager
        // View type 1 marks an ad slot: with 9 videos the slots sit at adapter positions 3 and 7,
        // giving 11 rows.
        assertEquals(listOf(3, 7), (0 until 11).filter { list.adapter!!.getItemViewType(it) == 1 })
        // The ad slot at 3 spans 2 columns, while the videos at 0 and 4 on either side span 1.
        assertEquals(listOf(1, 2, 1), listOf(0, 3, 4).map { grid.spanSizeLookup.getSpanSize(it) })
        // Scrolling brings position 3 on screen, so its view holder exists and its native ad view
        // has been added.
        list.scrollBy(0, 500)
        settle(100)
        assertEquals(1, (list.findViewHolderForAdapterPosition(3)!!.itemView as ViewGroup).childCount) // its native ad

        list.tap(4)
        val player = startedActivity().get()
        assertEquals(VideoPageDetailActivity::class.java, player.javaClass)
        val videos = (player.intent.getSerializableExtra("intent_page_video_data") as PageVideoData).videoList
        assertEquals(9, videos.size)
        // The index extra must pick, within the 9-video list handed to the player, the same video
        // the tapped row shows.
        assertEquals(page.viewModel.listData.value!![4], videos[player.intent.getIntExtra("intent_page_video_index", -1)])
    }

    @Test
    fun verticalListPagesToItsEndAndRefreshStartsAgain() {
        val main = startMain()
        main.showTab(2)
        val page = main.firstTypePage(2)
        page.recyclerView.rows()
        val vm = page.viewModel
        val first = vm.listData.value
        page.recyclerView.scrollToEnd()
        // After paging, listData equals the first page's list, so page 2 adds nothing to it; the
        // wait compares by identity because the content does not change.
        idleUntil { vm.listData.value !== first }
        assertEquals(2, vm.page)
        assertEquals(first, vm.listData.value)
        val paged = vm.listData.value
        // Refreshing sets page back to 1 and again yields a new list object with the first page's
        // content.
        page.requireView().pullToRefresh()
        idleUntil { vm.listData.value !== paged }
        assertEquals(1, vm.page)
        assertEquals(first, vm.listData.value)
    }

    @Test
    fun landscapeTabsListTheirTypeWithNativeAdRowsAndATapOpensTheDetail() {
        val main = startMain()
        assertEquals(types, main.showTab(1))
        val page = main.firstTypePage(1)
        assertEquals(LandscapeVideoListFragment::class.java, page.javaClass)
        val list = page.recyclerView
        assertEquals(12, list.rows()) // 9 videos, an ad row after every 3
        // Landscape ad rows use view type 3456 and follow every third video, so 9 videos give 12
        // rows with ads at 3, 7 and 11.
        assertEquals(listOf(3, 7, 11), (0 until 12).filter { list.adapter!!.getItemViewType(it) == 3456 })
        val first = page.viewModel.listData.value!!
        list.scrollToEnd()
        idleUntil { page.viewModel.listData.value !== first }
        assertEquals(2, page.viewModel.page)

        list.tap(4)
        // Position 4 follows the ad row at 3, so it shows the fourth video, first[3], whose id the
        // detail screen must receive.
        assertEquals(first[3].id, startedActivity().get().also { assertEquals(VideoDetailActivity::class.java, it.javaClass) }
            .intent.getIntExtra("intent_video_detail_id", 0))
    }
}
