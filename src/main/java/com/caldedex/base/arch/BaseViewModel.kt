package com.caldedex.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import request.RequestJob
import state.PageState

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The page's state, drawn by list pages through PageStateRenderer. */
    val pageState = MutableLiveData<PageState>()

    /** Text for the page to show as a toast (see msg). */
    val message = MutableLiveData<String>()

    /**
     * Runs block as a RequestJob in this view model's scope; launchWithHandler sets its fail
     * handler first.
     */
    fun <T> launchRequest(block: suspend () -> T): RequestJob<T> {
        val job = RequestJob(block)
        launchWithHandler(job)
        job.start(viewModelScope)
        return job
    }

    /** Sets the job's handler for HTTP errors; the common view models set their login check here. */
    open fun <T> launchWithHandler(coroutine: RequestJob<T>) {
    }

    /**
     * The server refused the user's login. Tells the user to sign in again; the app's view models
     * log out and open the login screen before calling this.
     */
    open fun onUnauthorized() {
        msg("登录已失效，请重新登录")
    }

    fun msg(text: String) {
        message.value = text
    }

    fun onRequestSuccess() {
        pageState.value = PageState(PageStateType.NORMAL)
    }

    fun onRequestError(error: Throwable) {
        pageState.value = PageState(PageStateType.ERROR, throwable = error)
    }
}
