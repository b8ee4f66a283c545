/*
 * Fetches one category's videos page by page from MainApi and prepares each item for display.
 * Twelve items are requested per call, and page is pre-incremented, so each call asks for the next
 * page.
 */
package com.evlelio.dance.app.module.land

import android.app.Application
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.caldedex.base.arch.list.adapter.BaseViewHolder
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.base.AdFlowAdapter
import com.evlelio.dance.app.module.base.MYBaseListViewModel
import com.evlelio.dance.app.module.home.HomeVideoListAdapter
import ui.loading.CryptoUtil
import log.Logger
import placement.AdPlacement

class LandscapeVideoListViewModel(
    app: Application,
    private val api: MainApi,
    bundle: Bundle
):MYBaseListViewModel<VideoBean>(app) {
    private val videoTypeId = bundle.getInt(
        LandscapeVideoListFragment.KEY_VIDEO_TYPE_ID)
    val homeAdapter = HomeVideoListAdapter()

    /**
     * Ads are mixed in with an interval of 3 only while ShowNativeAdPredicate holds. That requires
     * the user not to be ad-free and the native video-list ad to be enabled in AdConfig.
     */
    val adFlowAdapter : AdFlowAdapter<VideoBean, BaseViewHolder<ViewDataBinding>> = AdFlowAdapter(
        placementId = AdPlacement.VIDEO_LIST,
        adInterval = 3,
        realAdapter = homeAdapter,
        enableAdFlow = ShowNativeAdPredicate
    )
    override suspend fun loadList(): List<VideoBean>? {
        val data = api.getVideoList(
            ++page,
            12,
            videoTypeId
        )


        return data.content?.map {
            Logger.debug("imgUrl：${it.imgUrl}")
            Logger.debug("videoUrl：${it.videoUrl}")
            Logger.debug(CryptoUtil.decrypt(it.imgUrl,data.iv))
            // The image url is decrypted with the iv shared by the whole response and prefixed
            // with urlPrefix, so the item keeps a complete address.
            it.imgUrl = data.urlPrefix+CryptoUtil.decrypt(it.imgUrl,data.iv)
            // the list does not keep the video url
            it.videoUrl = ""
            it
        }?.toList() ?: ArrayList()
    }
}
