/*
 * Holds the video-detail screen's state, read from the launching Bundle, and loads detail for the
 * selected video. loadDetail requests the entry at bundPlayIndex and builds its playable URL from
 * the prefix plus the decrypted content. It then copies the collect status, marks VIP users and
 * calls back. Errors are only logged.
 */
package com.evlelio.dance.app.module.video.detail

import app.store.ads.LoginManager
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.evlelio.dance.app.data.bean.PageVideoData
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.base.MYBaseViewModel
import com.google.gson.Gson
import ui.loading.CryptoUtil
import device.DeviceIdProvider
import log.Logger

class VideoPageDetailViewModel(
    val app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * The cast throws if the extra is missing or of another type. The integer extras default to 0.
     */
    val pageVideoData = bundle.getSerializable("intent_page_video_data") as PageVideoData
    var bundPlayIndex = bundle.getInt("intent_page_video_index", 0)
    var videoTypeId = bundle.getInt("intent_video_type_id", 0)
    var videoTypePageIndex = bundle.getInt("intent_videotype_page_index", 0)

    /**
     * Seeded once from LoginManager at construction, while loadDetail checks VIP status again
     * live.
     */
    val isVip = MutableLiveData<Boolean>(LoginManager.isVip(app))
    var pageNumber = MutableLiveData<Int>(1)
    var booleanState = MutableLiveData<Boolean>(false)

    // 获取视频详情
    fun loadDetail(loadDetailCallback: (() -> Unit)) {
        // bundPlayIndex must lie within videoList, or this throws before any request is made.
        val bean = pageVideoData.videoList[bundPlayIndex]
        val job = launchRequest {
            // bean.id!! throws if the id is null.
            mainApi.getVideoDetail(bean.id!!, "YOUR_API_KEY", DeviceIdProvider.getDeviceId(app))
        }
        job.onSuccess { data ->
            Logger.log("******获取当前视频详情******")
            Logger.log(Gson().toJson(data))
            // 赋值链接地址
            pageVideoData.videoList[bundPlayIndex].videoUrl =
                data!!.urlPrefix + CryptoUtil.decrypt(data.content!!.videoUrl, data.iv)
            // 获取当前收藏状态
            pageVideoData.videoList[bundPlayIndex].collectStatus = data.content!!.collectStatus
            // vip用户设置为vip状态
            if (LoginManager.isVip(app))
                // This only ever sets true, so a non-VIP user keeps the entry's existing isVip
                // value.
                pageVideoData.videoList[bundPlayIndex].isVip = true

            // 成功获取后回调
            Logger.log("*******接口获取修改数据*******")
            Logger.log(Gson().toJson(pageVideoData.videoList[bundPlayIndex]))
            // Runs only on success, after the entry is updated, so the caller sees the new
            // videoUrl.
            loadDetailCallback.invoke()
        }
        job.onError {
            Logger.log(it.message)
        }
    }
}
