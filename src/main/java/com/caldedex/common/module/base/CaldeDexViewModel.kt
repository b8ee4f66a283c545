/*
 * A base view model with a shared failure handler for request jobs. On HTTP 401 or 403 it logs the
 * user out, opens WeChatLoginActivity and calls onUnauthorized, and it marks the failure as
 * handled. For any other code it returns false. With the "test" login token it also posts the raw
 * response as a ResponseExceptionEvent.
 */
package com.caldedex.common.module.base

import android.app.Application

import com.caldedex.base.arch.BaseViewModel
import com.caldedex.common.module.wechatlogin.WeChatLoginActivity

import org.greenrobot.eventbus.EventBus

import java.net.HttpURLConnection

import request.RequestJob

import log.logI

import retrofit2.HttpException

import app.store.ads.LoginManager

import event.ResponseExceptionEvent

open class CaldeDexViewModel(@get:JvmName("application") val application: Application) : BaseViewModel(application) {

    override final fun <T> launchWithHandler(coroutine: RequestJob<T>) {
        coroutine.fail { _, e ->
            logI("CaldeDexViewModel=>commonCoroutineCallback")
            logI(e)
            // RequestJob hands only HttpExceptions to this handler, so the cast holds.
            e as HttpException
            // The handler returns this flag; it stays true only for the 401 and 403 branch.
            var handled = true
            when (e.code()) {
                HttpURLConnection.HTTP_FORBIDDEN, HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    LoginManager.logout(application)
                    loginByWechat()
                }
                else -> {
                    handled = false
                    if (LoginManager.getLoginToken(application) == "test") {
                        EventBus.getDefault().post(ResponseExceptionEvent("${e.response()?.raw()}"))
                    }
                }
            }
            handled
        }
    }

    private fun loginByWechat() {
        // The login screen is started from the application context, before the onUnauthorized hook
        // runs.
        WeChatLoginActivity.start(application)
        onUnauthorized()
    }
}
