package com.evlelio.dance.app.data.net

import apiserver.ApiServer
import app.store.ads.LoginManager
import com.caldedex.common.data.bean.LoginChannel
import com.caldedex.common.data.bean.PayChannel
import http.HttpConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pay.PaySdk
import retrofit2.HttpException
import signin.SignInSdk
import ui.loading.CryptoUtil
import user.UserStatusHelper
import com.caldedex.common.net.MainApi as CommonApi

/** Both services as the app gets them from Koin, against the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class MainApiTest {
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer.start()
            System.setProperty(HttpConfig.BASE_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(HttpConfig.BASE_URL_PROPERTY)
        }
    }

    @After
    fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()
    private val api get() = GlobalContext.get().get<MainApi>()
    private val common get() = GlobalContext.get().get<CommonApi>()

    @Test
    fun pageOfATypeComesBackDecryptedAndTheNextPageFollowsIt() = runBlocking {
        val first = api.getVideoList(1, 4, 1)
        val second = api.getVideoList(2, 4, 1)
        val both = api.getVideoList(1, 8, 1).content!!.map { it.id }
        assertEquals(both, (first.content!! + second.content!!).map { it.id })
        val video = first.content!!.first()
        val url = first.urlPrefix + CryptoUtil.decrypt(video.videoUrl, first.iv)
        assertTrue(common.download(url).bytes().isNotEmpty())
    }

    @Test
    fun searchFindsByKeywordAndNothingForAnUnknownOne() = runBlocking {
        val found = api.searchVideo("小苹果").content!!
        assertTrue(found.isNotEmpty() && found.all { "小苹果" in it.title!! })
        assertTrue(api.searchVideo("没有这支舞").content!!.isEmpty())
    }

    @Test
    fun detailCarriesItsRecommendations() = runBlocking {
        val detail = api.getVideoDetail(2, "key", "device")
        assertEquals(2, detail.content!!.id)
        val recommend = detail.recommend!!
        assertTrue(recommend.isNotEmpty() && recommend.none { it.id == 2 })
        assertTrue(CryptoUtil.decrypt(recommend.first().imgUrl, detail.iv).isNotEmpty())
    }

    @Test
    fun loginGivesATokenThatWorksAndABadTokenGets401AndLogsOut() = runBlocking {
        val code = SignInSdk.authorize(app, LoginChannel.WECHAT)
        LoginManager.login(app, common, code, LoginChannel.WECHAT)
        assertEquals(LoginManager.getLoginUser(app)!!.openId, common.getUser(LoginManager.getLoginToken(app)).openId)
        val status = try { common.getUser("bad token"); 200 } catch (e: HttpException) { e.code() }
        assertEquals(401, status)
        LoginManager.logout(app)
        assertFalse(LoginManager.isLoggedIn(app))
    }

    @Test
    fun paymentStaysUnpaidAndTheUserNoMember() = runBlocking {
        LoginManager.login(app, common, SignInSdk.authorize(app, LoginChannel.QQ), LoginChannel.QQ)
        assertFalse(PaySdk.pay(PayChannel.WEPAY, common.getGoodsList().first()))
        assertFalse(LoginManager.isVip(app) || UserStatusHelper.isAdFree())
    }
}
