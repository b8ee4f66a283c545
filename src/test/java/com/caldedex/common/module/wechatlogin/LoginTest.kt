/*
 * Drives WeChatLoginActivity with a single QQ channel against the test server. The tests check
 * what LoginManager keeps, how an unauthorized answer to a request or to a list load logs the user
 * out, and how the next login brings the list back. login() is shared by the tests and returns the
 * finished screen.
 */
package com.caldedex.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import app.store.ads.LoginManager
import testing.ServerRule
import testing.idleUntil
import com.caldedex.common.module.base.CaldeDexListViewModel
import com.caldedex.common.module.base.CaldeDexViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.greenrobot.eventbus.EventBus
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.caldedex.common.net.MainApi as CommonApi

/** Login through the sign-in stand-in and the server; a 401 logs out and asks for login again. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val server = ServerRule()

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun login(): Activity {
        // The channel list extra decides the login buttons: one channel here, so exactly one
        // button.
        val intent = Intent(app, WeChatLoginActivity::class.java).putStringArrayListExtra("login_channel_list", arrayListOf("QQ"))
        val screen = Robolectric.buildActivity(WeChatLoginActivity::class.java, intent).setup().get()
        val buttons = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        assertEquals("QQ登录", (buttons.getChildAt(0) as Button).text)
        assertEquals(1, buttons.childCount)
        buttons.getChildAt(0).performClick()
        // Waits until the screen finishes itself, which the tests take as the end of the login.
        idleUntil { screen.isFinishing }
        return screen
    }

    @Test
    fun loginStoresTheServersUserAndFinishesWithOk() {
        val screen = login()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val user = LoginManager.getLoginUser(app)!!
        val token = LoginManager.getLoginToken(app)
        // The stored user must match the user the server returns for the stored token. getUser
        // suspends, so it runs inside runBlocking.
        assertEquals(user.openId, kotlinx.coroutines.runBlocking { GlobalContext.get().get<CommonApi>().getUser(token).openId })
    }

    @Test
    fun unauthorizedAnswerLogsOutAndOpensTheLoginScreen() {
        login()
        assertTrue(LoginManager.isLoggedIn(app))
        val vm = CaldeDexViewModel(app)
        var done = false
        // The token "expired" gets an unauthorized answer. done is set when the request completes,
        // failure included.
        vm.launchRequest { GlobalContext.get().get<CommonApi>().getUser("expired") }.onComplete { done = true }
        idleUntil { done }
        assertFalse(LoginManager.isLoggedIn(app))
        // The logout also starts the login screen, which the application's shadow records.
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** The signed-in user's openId as a list, asked for with token (null: the stored one). */
    class UserList(app: Application) : CaldeDexListViewModel<String?>(app) {
        /**
         * The first load uses the rejected token, and the test sets null before logging in again.
         */
        var token: String? = "expired"
        override suspend fun loadList() =
            listOf(GlobalContext.get().get<CommonApi>().getUser(token ?: LoginManager.getLoginToken(application)).openId)
    }

    // J15 on lists: a 401 logs out and marks the login expired; the next login clears that and loads the list again.
    @Test
    fun unauthorizedListLogsOutUntilTheNextLoginLoadsItAgain() {
        login()
        val list = UserList(app)
        list.loadData()
        idleUntil { list.loginExpired.value == true }
        assertFalse(LoginManager.isLoggedIn(app))
        list.token = null
        login()
        // Checked with no idling after login, so the login itself clears the flag; the reloaded
        // list arrives later.
        assertEquals(false, list.loginExpired.value)
        idleUntil { list.listData.value != null }
        assertEquals(listOf(LoginManager.getLoginUser(app)!!.openId), list.listData.value)
        // The list view model is registered on the process-wide default EventBus. It is
        // unregistered here so it gets no events from later tests.
        EventBus.getDefault().unregister(list)
    }
}
