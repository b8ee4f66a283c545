/*
 * Loads pages of videos for one type id from MainApi, twelve per request, and shows them through a
 * HomeVideoListAdapter wrapped in an AdFlowAdapter. The type id and name come from the Bundle
 * given at construction. In each loaded item, the image URL is rebuilt from the response's
 * urlPrefix and a decrypted value, and the video URL is emptied. A refresh also calls the
 * registered RefreshListener.
 */
package com.evlelio.dance.app.module.home.type

import android.app.Application
import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import ad.AdConfig
import placement.AdPlacement
import com.caldedex.base.arch.list.adapter.BaseViewHolder
import com.caldedex.topon.TopOnGlobalCallBack
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.data.bean.VideoContentData
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.base.AdFlowAdapter
import com.evlelio.dance.app.module.base.MYBaseListViewModel
import com.evlelio.dance.app.module.home.HomeVideoListAdapter
import ui.loading.CryptoUtil
import log.Logger
import user.UserStatusHelper

class VideoTypeListViewModel(
        application: Application,
        val mainApi: MainApi,
        bundle: Bundle
) : MYBaseListViewModel<VideoBean>(application) {

    /**
     * If the Bundle lacks this key, getInt returns 0.
     */
    var videoTypeId = bundle.getInt("intent_video_type_id")

    /**
     * Starts with the name from the Bundle, or null if it is missing; the fragment shows it as the
     * action bar title.
     */
    var typeName: MutableLiveData<String?> = MutableLiveData(bundle.getString("intent_video_type_name"))

    var refreshListener: VideoTypeListViewModel.RefreshListener? = null

    val adapter = HomeVideoListAdapter()
    /**
     * The lambda turns native ads off when the user is ad-free or when the native placement is
     * disabled in AdConfig.
     */
    val adFlowAdapter: AdFlowAdapter<VideoBean, BaseViewHolder<ViewDataBinding>> = AdFlowAdapter(
        AdPlacement.FLOW, 5, adapter
    ) { !UserStatusHelper.isAdFree() && AdConfig.isAdEnabled(TopOnGlobalCallBack.AdType.NATIVE, "native_ad_type_video_list") }

    override suspend fun loadList(): List<VideoBean>? {
        // Pre-increment: if page is 0, the first call requests page 1.
        val response: VideoContentData = mainApi.getVideoList(++page, 12, videoTypeId)
        val list = ArrayList<VideoBean>()
        // If content is null, this returns an empty list, not null.
        response.content?.forEach { data ->
            Logger.log("imgUrl：${data.imgUrl}")
            Logger.log("videoUrl：${data.videoUrl}")
            Logger.log(CryptoUtil.decrypt(data.imgUrl, response.iv))
            // Overwrites imgUrl on the response's own objects with urlPrefix followed by the
            // decrypted value.
            data.imgUrl = response.urlPrefix + CryptoUtil.decrypt(data.imgUrl, response.iv)
            data.videoUrl = ""
            list.add(data)
        }
        return list
    }

    override fun onRefresh() {
        super.onRefresh()
        // Runs after the base refresh; with no listener registered, nothing scrolls.
        refreshListener?.refresh()
    }

    interface RefreshListener {

        fun refresh()

    }

}
