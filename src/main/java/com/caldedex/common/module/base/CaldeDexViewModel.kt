package com.caldedex.common.module.base

import android.app.Application

import com.caldedex.base.arch.BaseViewModel
import com.caldedex.common.module.wechatlogin.WeChatLoginActivity
import com.google.gson.Gson

import g8.c_2

import java.net.HttpURLConnection

import request.RequestJob

import log.logI

import retrofit2.HttpException

import app.store.ads.LoginManager

import event.ResponseExceptionEvent

open class CaldeDexViewModel(val application: Application) : BaseViewModel(application) {

    override final fun <T> launchWithHandler(coroutine: RequestJob<T>) {
        coroutine.fail { _, e ->
            logI("CaldeDexViewModel=>commonCoroutineCallback")
            logI(Gson().toJson(e))
            // Every failure reaching here must be an HttpException, or this cast throws.
            e as HttpException
            var handled = true
            when (e.code()) {
                // 401 and 403 log out and open WeChat login, and the failure counts as handled.
                HttpURLConnection.HTTP_FORBIDDEN, HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    LoginManager.logout(application)
                    loginByWechat()
                }
                else -> {
                    // Other codes return false; the error event is posted only for the "test"
                    // token.
                    handled = false
                    if (LoginManager.getLoginToken(application) == "test") {
                        c_2.b().f(ResponseExceptionEvent("${e.response()?.a}"))
                    }
                }
            }
            handled
        }
    }

    private fun loginByWechat() {
        WeChatLoginActivity.start(application)
        onUnauthorized()
    }
}
