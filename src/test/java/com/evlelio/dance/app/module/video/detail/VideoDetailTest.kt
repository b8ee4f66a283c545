package com.evlelio.dance.app.module.video.detail

import ad.AdConfig
import android.view.View
import apiserver.ApiServer
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.mine.vip.VipFragment
import navigation.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import player.VideoPlayerManager
import testing.ServerRule
import testing.adView
import testing.idleUntil
import testing.settle
import testing.signInMember
import testing.texts
import ui.loading.DownloadDirProvider
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoDetailTest {
    @get:Rule
    val server = ServerRule()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        AdConfig.adEnabled = true
        stopKoin()
    }

    private fun VideoDetailActivity.hintShown() = binding.layoutVipHint.visibility == View.VISIBLE

    // J9: the detail of the id passed in plays, the interstitial shows once after playing begins,
    // the recommendations page on and open their own detail.
    @Test
    fun detailPlaysItsVideoWithOneInterstitialAndOpensRecommendations() {
        val detail = openDetail(2).get()
        settle(100)
        assertTrue("广场舞《小苹果》" in detail.texts())
        assertNotNull("interstitial", detail.adView())
        settle(5000)
        assertNull(detail.adView())
        assertFalse(detail.playerStarted)

        val rows = detail.recyclerView
        assertEquals(8, rows.adapter!!.itemCount)
        rows.scrollBy(0, 10_000)
        idleUntil { detail.viewModel.page == 2 }
        rows.scrollBy(0, 10_000)
        settle(300)
        assertEquals("no page after an empty one", 2, detail.viewModel.page)

        rows.scrollToPosition(0)
        settle(100)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(detail).nextStartedActivity
        assertEquals(VideoDetailActivity::class.java.name, next.component!!.className)
        assertEquals(detail.viewModel.listData.value!![0].id, next.getIntExtra("intent_video_detail_id", 0))
    }

    // The 5-second preview: it stops a non-member with ads on; a member and ads off play on.
    @Test
    fun previewStopsAtFiveSecondsOnlyForNonMembersWithAdsOn() {
        val guest = openDetail(1).get()
        settle(4800)
        assertFalse(guest.hintShown())
        settle(400)
        assertTrue(guest.hintShown())
        assertFalse(VideoPlayerManager.isPlaying)

        AdConfig.adEnabled = false
        val adsOff = openDetail(1).get()
        settle(7000)
        assertFalse(adsOff.hintShown())
        assertTrue(VideoPlayerManager.isPlaying)

        AdConfig.adEnabled = true
        signInMember(app)
        val member = openDetail(1).get()
        settle(7000)
        assertFalse(member.hintShown())
        assertTrue(VideoPlayerManager.isPlaying)
    }

    private fun lockedDetail() = openDetail(3).also { settle(5200); assertTrue(it.get().hintShown()) }

    // J10: watching the reward ad to its end hides the hint and plays the whole video.
    @Test
    fun watchedRewardAdUnlocksTheVideo() {
        val detail = lockedDetail().get()
        detail.findViewById<View>(R.id.layout_look_advideo).performClick()
        settle(5500)
        assertFalse(detail.hintShown())
        settle(6000)
        assertTrue(VideoPlayerManager.isPlaying)
        assertFalse(detail.hintShown())
    }

    // J10: closing the reward ad before its end leaves the video locked, with the toast.
    @Test
    fun rewardAdClosedEarlyStaysLocked() {
        val detail = lockedDetail().get()
        detail.findViewById<View>(R.id.layout_look_advideo).performClick()
        settle(1000)
        detail.adView()!!.performClick()
        settle(1000)
        assertEquals("看完视频，才能获取奖励哟!~", ShadowToast.getTextOfLatestToast())
        assertTrue(detail.hintShown())
        assertFalse(VideoPlayerManager.isPlaying)
    }

    // J10: "open VIP" gives a non-member the dialog whose button opens the VIP page; its close icon
    // asks for a favourable comment, which unlocks nothing while the store says not reviewed; a
    // member gets a toast.
    @Test
    fun openVipLeadsToTheVipPageTheCommentPromptOrTheMemberToast() {
        val controller = lockedDetail()
        val detail = controller.get()
        detail.findViewById<View>(R.id.btn_open_vip).performClick()
        settle(100)
        detail.bindDialogView().findViewById<View>(R.id.btn_open_vip).performClick()
        val vip = shadowOf(detail).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentHostActivity.KEY_FRAGMENT))

        settle(500)
        detail.findViewById<View>(R.id.btn_open_vip).performClick()
        settle(100)
        detail.bindDialogView().findViewById<View>(R.id.iv_dialog_close).performClick()
        settle(100)
        controller.commentInTheStore()
        assertEquals("只有好评才可以免费使用一次哟！", ShadowToast.getTextOfLatestToast())
        assertTrue(detail.hintShown())

        signInMember(app)
        settle(500)
        detail.findViewById<View>(R.id.btn_open_vip).performClick()
        assertEquals("您已是会员，无需重复开通~", ShadowToast.getTextOfLatestToast())
    }

    // J11: download asks for storage; granted, a member gets the server's file in the download
    // folder, with the loading dialog, the media scan and the toast.
    @Test
    fun downloadAsksForStorageThenSavesTheFileForAMember() {
        signInMember(app)
        val detail = openDetail(4).get()
        detail.findViewById<View>(R.id.layout_download).performClick()
        answerStorage(detail, grant = true)
        detail.supportFragmentManager.executePendingTransactions()
        assertTrue("资源下载中..." in detail.bindDialogView().texts())
        idleUntil { ShadowToast.getTextOfLatestToast() == "已保存至相册" }
        val saved = File(ShadowMediaScannerConnection.getSavedPaths().single())
        assertEquals(DownloadDirProvider.getDownloadDir(app), saved.parentFile)
        assertArrayEquals(ApiServer::class.java.getResourceAsStream("static/files/dance-sample.mp4")!!.readBytes(), saved.readBytes())
        assertTrue(detail.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }

    // Download rules: permission denied gives a toast; a non-member gets the unlock dialog; a
    // failed download gives "下载错误".
    @Test
    fun downloadDeniedLockedOrFailed() {
        val detail = openDetail(5).get()
        val download = detail.findViewById<View>(R.id.layout_download)
        download.performClick()
        answerStorage(detail, grant = false)
        assertEquals("操作失败，请重新尝试~", ShadowToast.getTextOfLatestToast())

        settle(500)
        download.performClick()
        answerStorage(detail, grant = true)
        settle(100)
        assertTrue("解锁下载" in detail.bindDialogView().texts())
        detail.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().forEach { it.dismiss() }

        signInMember(app)
        server.server.stop()
        settle(500)
        download.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "下载错误" }
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty())
    }
}
