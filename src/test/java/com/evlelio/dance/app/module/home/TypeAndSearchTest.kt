/*
 * Opens a home type's list and a search tag's results as a user would, from the home tab. Helpers
 * find the hosted BaseListFragment, tap the action bar's back button, open search, and tap a tag
 * and wait for its list to load. The tests cover paging the type list to its end, a tag's results
 * leading to a video detail, a tag with no videos showing the empty state, and right-aligned tag
 * rows ending at the padding.
 */
package com.evlelio.dance.app.module.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.tagflow.FlowLayout
import com.caldedex.base.arch.list.BaseListFragment
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.home.search.SearchVideoFragment
import com.evlelio.dance.app.module.home.search.SearchVideoListFragment
import com.evlelio.dance.app.module.home.type.VideoTypeListFragment
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testing.ServerRule
import testing.idleUntil
import testing.adView
import testing.rows
import testing.scrollToEnd
import testing.settle
import testing.startMain
import testing.startedActivity
import testing.tap
import testing.texts

/** J5 (a home type's list) and J6 (search by tag), opened from the home tab as a user does. */
@RunWith(RobolectricTestRunner::class)
class TypeAndSearchTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun tearDown() = stopKoin()

    /**
     * The first fragment that is a BaseListFragment. Its item type is cast to VideoBean without a
     * check, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Activity.page() = (this as FragmentActivity).supportFragmentManager.fragments.first { it is BaseListFragment<*, *, *> } as BaseListFragment<*, *, VideoBean>

    /**
     * Taps the action bar's back button and requires that the activity is finishing afterwards.
     */
    private fun Activity.back() {
        findViewById<View>(R.id.view_action_bar_img_back).performClick()
        assertTrue(isFinishing)
    }

    /**
     * Tapping the home tab's search bar starts the search activity, which startedActivity builds
     * and returns.
     */
    private fun openSearch(): Activity {
        val home = startMain().supportFragmentManager.findFragmentByTag("0")!!.requireView()
        home.findViewById<View>(R.id.layout_search).performClick()
        return startedActivity().get()
    }

    /** Taps the search tag at index and returns its result list, loaded. */
    private fun Activity.searchTag(index: Int): Activity {
        // Tags are the flow layout's children in display order. The started results activity is
        // returned only once its list data has loaded.
        findViewById<ViewGroup>(R.id.flow_layout).getChildAt(index).performClick()
        return startedActivity().get().also { results -> idleUntil { results.page().viewModel.listData.value != null } }
    }

    @Test
    fun typeTapOpensItsTitledListWhichPagesToItsEndAndBackCloses() {
        val home = startMain().supportFragmentManager.findFragmentByTag("0")!!.requireView()
        // Type index 1 is 健身操, whose title the opened list shows first.
        home.findViewById<RecyclerView>(R.id.rv_video_type).tap(1)
        val list = startedActivity().get()
        val page = list.page()
        assertEquals(VideoTypeListFragment::class.java, page.javaClass)
        assertEquals(10, page.recyclerView.rows()) // 9 videos, an ad row after the 5th
        assertTrue(list.texts().first() == "健身操" && list.adView() != null)
        val videos = page.viewModel.listData.value!!
        assertTrue(videos.all { it.title!!.startsWith("健身操") })
        // Page 2 brings no further videos: listData becomes a new instance equal to the first
        // page.
        page.recyclerView.scrollToEnd()
        idleUntil { page.viewModel.listData.value !== videos }
        assertEquals(2, page.viewModel.page)
        assertEquals(videos, page.viewModel.listData.value)
        list.back()
    }

    @Test
    fun tagOpensItsResultsWhoseVideoOpensTheDetailAndBackCloses() {
        val search = openSearch()
        assertTrue((search as FragmentActivity).supportFragmentManager.fragments.any { it is SearchVideoFragment })
        assertTrue(search.texts().containsAll(listOf("#广场舞教学", "#民族舞", "#DJ", "#全身燃脂")))
        val results = search.searchTag(1)
        val page = results.page()
        assertEquals(SearchVideoListFragment::class.java, page.javaClass)
        assertEquals("民族舞", results.texts().first())
        val videos = page.viewModel.listData.value!!
        assertTrue(videos.isNotEmpty() && videos.all { "民族舞" in it.title!! })
        // Row 1 is videos[1], because no ad row comes before the fifth video.
        page.recyclerView.tap(1)
        val detail = startedActivity().get()
        assertEquals(VideoDetailActivity::class.java, detail.javaClass)
        assertEquals(videos[1].id, detail.intent.getIntExtra("intent_video_detail_id", 0))
        results.back()
    }

    @Test
    fun tagWithoutVideosShowsTheEmptyState() {
        // The tag at index 3 yields no videos. The results page shows its title without the "#"
        // and the empty-state text.
        val results = openSearch().searchTag(3)
        settle(300)
        assertTrue(results.texts().containsAll(listOf("DJ", "没有找到相关视频")))
    }

    // Tags aligned right end their rows at the right padding.
    @Test
    fun tagsAlignedRightEndAtThePadding() {
        // With 20 px padding on each side of a 480 px width, the rightmost margin edge of any tag
        // must be 480 − 20 = 460.
        val tags = openSearch().findViewById<FlowLayout>(R.id.flow_layout).apply { gravity = 1; setPadding(20, 0, 20, 0) }
        tags.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        tags.layout(0, 0, 480, tags.measuredHeight)
        assertEquals(460, (0 until tags.childCount).maxOf { tags.getChildAt(it).run { right + (layoutParams as ViewGroup.MarginLayoutParams).rightMargin } })
    }
}
