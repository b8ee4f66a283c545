package com.evlelio.dance.app.module.mine

import ad.AdConfig
import android.os.Looper
import android.view.View
import app.store.ads.LoginManager
import com.caldedex.common.module.mine.account.AccountSettingFragment
import com.caldedex.common.module.mine.feedback.FeedbackFragment
import com.caldedex.common.module.web.WebPageFragment
import com.caldedex.topon.TopOnGlobalCallBack.AdType
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.main.MainActivity
import com.evlelio.dance.app.module.mine.collect.MyCollectFragment
import com.evlelio.dance.app.module.mine.download.MyDownloadFragment
import com.evlelio.dance.app.module.mine.vip.VipFragment
import navigation.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.ServerRule
import testing.signIn
import testing.tap
import testing.texts

/** The mine tab as a user reaches it: MainActivity, then the 我的 tab. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun tearDown() {
        AdConfig.sceneSwitches.clear()
        stopKoin()
    }

    private val app = RuntimeEnvironment.getApplication()
    private val main = Robolectric.buildActivity(MainActivity::class.java)
    private val mine by lazy {
        // The 我的 tab (Robolectric's TabHost shadow leaves tab taps unwired, so it is selected as a tap would).
        main.setup().get().binding.tabhost.currentTab = 3
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(app).clearNextStartedActivities()
        main.get().supportFragmentManager.findFragmentByTag("3") as MineFragment
    }

    /** The page (fragment or activity class) the last tap opened, or null. */
    private fun opened() = shadowOf(app).nextStartedActivity?.run { getStringExtra(FragmentHostActivity.KEY_FRAGMENT) ?: component!!.className }

    // J14: logged out it offers the login and no membership, shows the native ad, and each row opens its page.
    @Test
    fun loggedOutShowsTheLoginEntryAndTheRowsOpenTheirPages() {
        val view = mine.requireView()
        assertEquals(listOf("立即登录", "欢迎来到欢乐广场舞！"), view.texts().take(2))
        assertTrue(view.texts().containsAll(listOf("去升级", "广告 native_mine")))
        mapOf(
            "我的收藏" to MyCollectFragment::class, "我的下载" to MyDownloadFragment::class, "去升级" to VipFragment::class,
            "意见反馈" to FeedbackFragment::class, "用户协议" to WebPageFragment::class, "隐私协议" to WebPageFragment::class,
        ).forEach { (row, page) ->
            view.tap(row)
            assertEquals(row, page.java.name, opened())
        }
        view.tap("账号设置")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(opened())
    }

    // J15: signing in from the tab's login entry shows the user's LoginResp there; account settings then opens.
    @Test
    fun signingInFromTheTabShowsTheUserAndOpensAccountSettings() {
        mine.requireView().tap("立即登录")
        signIn(main)
        val texts = mine.requireView().texts()
        assertEquals(listOf(LoginManager.getLoginResp(app)!!.nickname, "欢迎来到欢乐广场舞！"), texts.take(2))
        assertTrue("去升级" in texts)
        mine.requireView().tap("账号设置")
        assertEquals(AccountSettingFragment::class.java.name, opened())
    }

    // J14: the youth-mode dialog turns youth mode on and closes, or just closes; with its switch off the ad stays out.
    @Test
    fun youthDialogTurnsYouthModeOnAndTheAdFollowsItsSwitch() {
        AdConfig.sceneSwitches[AdType.NATIVE to "native_ad_mine"] = false
        assertFalse("广告 native_mine" in mine.requireView().texts())
        val off = mine.binding.ivSwitchYouth.drawable
        mine.requireView().tap("青少年模式")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.window!!.decorView.tap("开启青少年模式")
        assertFalse(dialog.isShowing)
        assertEquals(true, mine.viewModel.oYouthFlag.value)
        assertNotSame(off, mine.binding.ivSwitchYouth.drawable)
        mine.requireView().tap("青少年模式")
        ShadowDialog.getLatestDialog().run {
            findViewById<View>(R.id.iv_dialog_close).performClick()
            assertFalse(isShowing)
        }
        assertEquals(true, mine.viewModel.oYouthFlag.value)
    }
}
