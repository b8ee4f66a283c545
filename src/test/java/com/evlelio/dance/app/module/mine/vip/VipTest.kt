package com.evlelio.dance.app.module.mine.vip

import android.view.View
import app.store.ads.LoginManager
import com.evlelio.dance.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.ServerRule
import testing.idleUntil
import testing.signIn
import testing.startedActivity
import testing.tap
import testing.texts

@RunWith(RobolectricTestRunner::class)
class VipTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    // J16 (and J15 on this page): perks, the server's goods, pay channel, agreement; buying signs in first,
    // the page then shows the user, and the payment stand-in's unpaid answer leaves a non-member with its message.
    @Test
    fun buyingSignsInFirstAndTheUnpaidPaymentLeavesANonMember() {
        VipFragment.start(app)
        val page = startedActivity()
        val screen = page.get().window.decorView
        idleUntil { "¥128" in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf("未登录", "永久去除所有广告", "会员尊贵标识", "月度会员", "年度会员", "支付即同意《服务协议》")))
        screen.tap("支付宝支付")
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.iv_alipay_check).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.iv_wepay_check).visibility)

        screen.tap("立即支付")
        signIn(page)
        assertTrue(LoginManager.getLoginResp(app)!!.nickname in screen.texts())
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // Signed in, buying goes straight to the payment, with the same answer.
        ShadowToast.reset()
        screen.tap("立即支付")
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertTrue("开通会员，畅享全部舞蹈课程" in screen.texts())
        assertFalse(LoginManager.isVip(app) || page.get().isFinishing)
    }
}
