/*
 * Loads one page of videos for a single type, turns each item's encrypted image and video paths
 * into full URLs, and, when ads apply, splices empty placeholder items into the page. Every third
 * page it first notifies the listener on the main thread, and refreshes are forwarded to the same
 * listener.
 */
package com.evlelio.dance.app.module.video

import ad.AdConfig
import android.app.Application
import android.os.Bundle
import com.caldedex.topon.TopOnGlobalCallBack
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.base.MYBaseListViewModel
import com.google.gson.Gson
import ui.loading.CryptoUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import log.Logger
import user.UserStatusHelper

class VideoListViewModel(
        private val app: Application,
        private val api: MainApi,
        bundle: Bundle
) : MYBaseListViewModel<VideoBean>(app) {

    interface LoadListener {
        fun refresh()
        fun onLoading()
    }

    var loadState = 0
    val typeId = bundle.getInt("intent_video_type_id")
    private val showAd =
        !UserStatusHelper.isAdFree() && AdConfig.isAdEnabled(TopOnGlobalCallBack.AdType.NATIVE, "native_ad_video_list")

    // 列表广告播放间隔
    private val adInterval = 3

    var listener: LoadListener? = null

    override suspend fun loadList(): ArrayList<VideoBean> {
        val interval = if (adInterval == 0) 2 else adInterval
        // 按间隔页数通知加载，非首页时先延迟
        if (page % interval == 0) {
            // Only pages 0, 3, 6 and so on reach here: page 0 notifies at once, and later ones
            // wait two seconds first unless loadState is 2.
            if (loadState != 2 && page != 0) delay(2_000)
            withContext(Dispatchers.Main) {
                listener?.onLoading()
            }
        }
        val data = api.getVideoList(++page, 12, typeId)
        data.content?.onEach {
            // The server sends paths encrypted with the response's iv, so each one is decrypted
            // and then prefixed with urlPrefix.
            it.imgUrl = data.urlPrefix + CryptoUtil.decrypt(it.imgUrl, data.iv)
            it.videoUrl = data.urlPrefix + CryptoUtil.decrypt(it.videoUrl, data.iv)
        }
        // showAd is fixed when the view model is built, so ad-free status is checked again here on
        // every page; with null content this branch yields an empty list.
        return if (showAd && !UserStatusHelper.isAdFree()) {
            arrayListOf<VideoBean>().also { videos ->
                data.content?.forEachIndexed { index, videoBean ->
                    // 插入空的广告占位项
                    if (index > 0 && index % adInterval == 0) {
                        // With 12 items and an interval of 3, blanks go before items 3, 6 and 9,
                        // so the page returns 15 entries.
                        videos.add(VideoBean())
                    }
                    videos.add(videoBean)
                }
            }.also {
                Logger.debug("******loadList******")
                Logger.debug(Gson().toJson(it))
            }
        } else {
            data.content!!
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        listener?.refresh()
    }
}
