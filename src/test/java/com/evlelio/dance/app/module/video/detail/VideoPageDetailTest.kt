package com.evlelio.dance.app.module.video.detail

import ad.AdConfig
import android.view.View
import com.evlelio.dance.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import testing.ServerRule
import testing.adView
import testing.idleUntil
import testing.settle
import testing.signInMember
import testing.texts

@RunWith(RobolectricTestRunner::class)
class VideoPageDetailTest {
    @get:Rule
    val server = ServerRule()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        AdConfig.trialLimited = true
        stopKoin()
    }

    private fun VideoPageDetailActivity.swipeTo(position: Int) {
        binding.rvLittleVideo.smoothScrollToPosition(position)
        idleUntil { viewModel.settled() && playerAt(position)?.isPlaying == true }
    }

    private fun VideoPageDetailActivity.trialEnded(position: Int) =
        binding.rvLittleVideo.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.ll_trial_end).visibility == View.VISIBLE

    // J12: the paged player opens at the tapped video and plays it; a tap pauses and resumes;
    // swiping plays the next and stops the one before; the second swipe's video gets the
    // interstitial; back closes.
    @Test
    fun pagedPlayerPlaysPausesSwipesShowsTheInterstitialAndCloses() {
        val pager = openPager(1).get()
        assertTrue("广场舞《小苹果》" in pager.texts())
        val first = pager.playerAt(1)!!
        val row = pager.binding.rvLittleVideo.findViewHolderForAdapterPosition(1)!!.itemView
        row.performClick()
        assertFalse(first.isPlaying)
        settle(500)
        row.performClick()
        assertTrue(first.isPlaying)

        pager.swipeTo(2)
        assertFalse(first.isPlaying)
        settle(200)
        assertNull(pager.adView())
        pager.swipeTo(3)
        settle(200)
        assertNotNull(pager.adView())

        pager.binding.imgBack.performClick()
        assertTrue(pager.isFinishing)
    }

    // Trial end: a non-member's video stops at 5 seconds behind the panel; not when trials are
    // unlimited, nor for a member.
    @Test
    fun trialEndPanelOnlyForNonMembersWhenTrialsAreLimited() {
        val guest = openPager(0).get()
        settle(5200)
        assertTrue(guest.trialEnded(0))
        assertFalse(guest.playerAt(0)!!.isPlaying)

        AdConfig.trialLimited = false
        val unlimited = openPager(0).get()
        settle(6000)
        assertFalse(unlimited.trialEnded(0))
        assertTrue(unlimited.playerAt(0)!!.isPlaying)

        AdConfig.trialLimited = true
        signInMember(app)
        val member = openPager(0).get()
        settle(6000)
        assertFalse(member.trialEnded(0))
        assertTrue(member.playerAt(0)!!.isPlaying)
    }

    // End of list: the last video asks for the next page of its type; with none left, the end
    // toast shows; a page whose request fails is asked for again.
    @Test
    fun theLastVideoLoadsTheNextPageOfItsTypeThenTellsTheEnd() {
        val pager = openPager(9).get()
        pager.swipeTo(8)
        idleUntil { pager.viewModel.isVip.value == true }
        assertEquals(2, pager.viewModel.videoTypePageIndex)
        assertEquals(9, pager.viewModel.pageVideoData.videoList.size)
        pager.swipeTo(7)
        pager.swipeTo(8)
        assertEquals("已滑动到底啦~", ShadowToast.getTextOfLatestToast())
        assertEquals(3, pager.viewModel.videoTypePageIndex)
        // A failed request leaves the page to ask for again.
        server.server.stop()
        for (position in listOf(7, 8)) {
            pager.binding.rvLittleVideo.smoothScrollToPosition(position)
            idleUntil { pager.viewModel.bundPlayIndex == position && pager.viewModel.settled() }
        }
        assertEquals(3, pager.viewModel.videoTypePageIndex)
    }

    // J13: a non-member's download asks for storage, then the unlock dialog; the watched reward ad
    // saves the video.
    @Test
    fun downloadUnlockedByTheRewardAdSavesTheVideo() {
        val pager = openPager(2).get()
        pager.binding.imgDownload.performClick()
        answerStorage(pager, grant = true)
        settle(100)
        val dialog = pager.bindDialogView()
        assertTrue("解锁下载" in dialog.texts())
        dialog.findViewById<View>(R.id.layout_look_advideo).performClick()
        settle(6000)
        idleUntil { ShadowToast.getTextOfLatestToast() == "已保存至相册" }
        assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size)
    }

    // Download rules on the paged player: denied gives its toast; the favourable comment unlocks
    // nothing while the store says not reviewed; a member downloads at once, and a download that
    // fails, or whose address is no URL, gives "下载错误".
    @Test
    fun downloadDeniedCommentNotReviewedOrFailed() {
        val controller = openPager(2)
        val pager = controller.get()
        pager.binding.imgDownload.performClick()
        answerStorage(pager, grant = false)
        assertEquals("操作失败，请重新尝试~", ShadowToast.getTextOfLatestToast())

        pager.binding.imgDownload.performClick()
        answerStorage(pager, grant = true)
        settle(100)
        pager.bindDialogView().findViewById<View>(R.id.iv_dialog_close).performClick()
        settle(100)
        controller.commentInTheStore()
        assertEquals("只有好评才可以免费使用一次哟！", ShadowToast.getTextOfLatestToast())
        settle(1000)
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty())

        signInMember(app)
        val video = pager.viewModel.pageVideoData.videoList[2]
        val address = video.videoUrl
        video.videoUrl = "no address"
        pager.binding.imgDownload.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "下载错误" }
        ShadowToast.reset()
        video.videoUrl = address
        server.server.stop()
        pager.binding.imgDownload.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "下载错误" }
    }
}
