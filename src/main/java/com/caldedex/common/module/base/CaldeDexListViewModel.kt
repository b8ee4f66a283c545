/*
 * A base list view model that always asks for login checks and adds one shared failure handler to
 * each request job. HTTP 401 and 403 log the user out, set loginExpired and call onUnauthorized. A
 * UserLoginEvent, delivered by EventBus on the main thread, clears loginExpired and reloads the
 * list.
 */
package com.caldedex.common.module.base

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.caldedex.base.arch.list.BaseListViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import java.net.HttpURLConnection

import request.RequestJob

import org.greenrobot.eventbus.ThreadMode

import log.logI

import retrofit2.HttpException

import app.store.ads.LoginManager

import event.ResponseExceptionEvent
import event.UserLoginEvent

abstract class CaldeDexListViewModel<T>(@get:JvmName("application") val application: Application) :
    BaseListViewModel<T>(application) {

    /**
     * This is true only between an auth failure and the next UserLoginEvent.
     */
    val loginExpired = MutableLiveData(false)

    final override fun needsLoginCheck(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userLoginEvent(userLoginEvent: UserLoginEvent) {
        // The value is written only when it is true, so observers get no extra false emission.
        if (loginExpired.value == true) {
            loginExpired.value = false
        }
        loadData()
    }

    /**
     * The method's own T shadows the class's T, so the handler works for request jobs of any
     * result type.
     */
    final override fun <T> launchWithHandler(coroutine: RequestJob<T>) {
        coroutine.fail { _, e ->
            logI("CaldeDexListViewModel=>commonCoroutineCallback")
            logI(e)
            // RequestJob hands only HttpExceptions to this handler, so the cast holds.
            e as HttpException
            logI("code:" + e.code())
            var handled = true
            when (e.code()) {
                HttpURLConnection.HTTP_FORBIDDEN, HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    LoginManager.logout(application)
                    // LiveData's value setter must run on the main thread, so this handler has to
                    // be called there.
                    loginExpired.value = true
                    loginByWechat()
                }
                else -> {
                    handled = false
                    // Only when the login token equals "test" is the raw response posted as a
                    // ResponseExceptionEvent; in every case the error stays unhandled.
                    if (LoginManager.getLoginToken(application) == "test") {
                        EventBus.getDefault().post(ResponseExceptionEvent("${e.response()?.raw()}"))
                    }
                }
            }
            // The boolean tells the RequestJob whether the failure was consumed; only 401 and 403
            // return true.
            handled
        }
    }

    /**
     * This only calls onUnauthorized and does not open a login screen, unlike CaldeDexViewModel.
     */
    private fun loginByWechat() {
        onUnauthorized()
    }
}
