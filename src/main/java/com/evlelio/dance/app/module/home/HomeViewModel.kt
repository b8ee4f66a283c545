/*
 * Holds the home screen's data: the video adapter, the ad adapter built on it, video types as
 * LiveData, menu icons and a listener back to the fragment. loadList fetches the next page from
 * MainApi and rebuilds each image URL from the response prefix plus the decrypted value. onRefresh
 * forwards to the listener after the base refresh.
 */
package com.evlelio.dance.app.module.home

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.caldedex.base.arch.list.adapter.BaseViewHolder
import com.caldedex.topon.TopOnGlobalCallBack
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.data.bean.VideoTypeBean
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.base.AdFlowAdapter
import com.evlelio.dance.app.module.base.MYBaseListViewModel
import user.UserStatusHelper
import ad.AdConfig
import log.Logger
import ui.loading.CryptoUtil
import placement.AdPlacement

/**
 * 首页
 */
class HomeViewModel(app: Application,
    val api: MainApi
) : MYBaseListViewModel<VideoBean>(app) {

    var listener: HomeActionListener? = null

    val videoTypes = MutableLiveData<List<VideoTypeBean>>()

    val videoAdapter = HomeVideoListAdapter()

    val adFlowAdapter = AdFlowAdapter<VideoBean, BaseViewHolder<ViewDataBinding>>(
        AdPlacement.NATIVE_LIST,
        5,
        videoAdapter,
        AdShowCheck
    )

    val imageResIds: List<Int> = listOf(
        R.drawable.ic_home_menu_01, R.drawable.ic_home_menu_02,
        R.drawable.ic_home_menu_03, R.drawable.ic_home_menu_04,
        R.drawable.ic_home_menu_05, R.drawable.ic_home_menu_06,
        R.drawable.ic_home_menu_07, R.drawable.ic_home_menu_08
    )


    /**
     * True only when the user is not ad-free and AdConfig enables the native_ad_video_list native
     * ad; adFlowAdapter receives it as its check.
     */
    private object AdShowCheck : () -> Boolean {
        override fun invoke(): Boolean {
            return !UserStatusHelper.isAdFree() &&
                    AdConfig.isAdEnabled(TopOnGlobalCallBack.AdType.NATIVE, "native_ad_video_list")
        }
    }

    override suspend fun loadList() : List<VideoBean> {
        // page is raised before the call, so with page at 0 the request asks for page 1, and page
        // stays raised even if the call throws.
        val response = api.getVideoList(++page, 12)

        val videos = mutableListOf<VideoBean>()
        // A null content yields an empty list.
        response.content?.forEachIndexed { _, video ->
            Logger.debug("imgUrl：${video.imgUrl}")
            Logger.debug("videoUrl：${video.videoUrl}")
            Logger.debug(CryptoUtil.decrypt(video.imgUrl, response.iv))
            video.imgUrl = response.urlPrefix + CryptoUtil.decrypt(video.imgUrl, response.iv)
            // List items carry no video URL; the detail screen is opened with the id alone.
            video.videoUrl = ""
            videos.add(video)
        }

        return videos
    }

    override fun onRefresh() {
        super.onRefresh()
        listener?.refresh()
    }

    interface HomeActionListener {
        fun showLoading()
        fun hideLoading()
        fun refresh()
    }
}
