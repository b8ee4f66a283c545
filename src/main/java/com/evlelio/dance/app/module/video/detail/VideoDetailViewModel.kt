/*
 * Loads a video's detail from MainApi one page at a time, publishing the main video once and
 * returning recommended videos as list items. Each loadList call advances the inherited page
 * counter, turns the encrypted URLs into full ones using the response's iv and urlPrefix, posts
 * the collect status, and then calls the listener.
 */
package com.evlelio.dance.app.module.video.detail

import app.store.ads.LoginManager
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.caldedex.base.arch.list.BaseListViewModel
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.data.bean.VideoDetailData
import com.evlelio.dance.app.data.net.MainApi
import com.google.gson.Gson
import ui.loading.CryptoUtil
import device.DeviceIdProvider
import log.Logger

class VideoDetailViewModel(
    private val application: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) : BaseListViewModel<VideoBean>(application) {

    /**
     * Bundle.getInt returns 0 when the key is absent.
     */
    private val videoId: Int = bundle.getInt("intent_video_detail_id")

    var videoLiveData = MutableLiveData<VideoBean>()
    var collectStatusLiveData = MutableLiveData(false)

    /**
     * Both flags come from login state at construction and are not refreshed afterwards.
     */
    val isSettingEnabled = MutableLiveData(LoginManager.isLoggedIn(application))
    var isAutoPlayEnabled = MutableLiveData(LoginManager.isLoggedIn(application))

    var listener: OnLoadedListener? = null


    override suspend fun loadList(): List<VideoBean> {
        val deviceId = DeviceIdProvider.getDeviceId(application)
        // The pre-increment means a page counter of 0 requests page 1, with 10 items per page.
        val result: VideoDetailData = mainApi.getVideoDetail(
            videoId,
            "YOUR_APP_KEY",
            deviceId,
            ++page,
            10
        )
        // Image URLs arrive encrypted; decrypt them and prepend the URL prefix
        result.recommend?.forEach {
            Logger.log(CryptoUtil.decrypt(it.imgUrl, result.iv))
            it.imgUrl = result.urlPrefix + CryptoUtil.decrypt(it.imgUrl, result.iv)
        }
        Logger.log("********VideoDetailViewModel loadList******")
        Logger.log(Gson().toJson(result))
        collectStatusLiveData.postValue(result.collectStatus)

        // Only the first load sets the main video, so later pages never replace it or decrypt its
        // URL a second time.
        if (videoLiveData.value == null) {
            result.content?.videoUrl = result.urlPrefix + CryptoUtil.decrypt(result.content?.videoUrl, result.iv)
            videoLiveData.postValue(result.content!!)
        }
        // postValue delivers on the main thread later, so observers may not have the new values
        // yet when onLoaded runs.
        listener?.onLoaded()
        return result.recommend!!
    }

    interface OnLoadedListener {
        fun onLoaded()
    }
}
