/*
 * Appends a loaded page of videos to the view model's list and logs the list size before and
 * after.
 */
package app.video.support

import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.video.detail.VideoPageDetailViewModel
import log.Logger

suspend fun VideoPageDetailViewModel.applyLoadedVideos(resultData: List<VideoBean>?) {

    Logger.log("加载前数据长度：${pageVideoData.videoList.size}");
    var videoList = pageVideoData.videoList


    // A null page, or one with fewer than 10 items, posts true to isVip.
    if (resultData == null || (resultData.size < 10)) {
        isVip.postValue(true)
    }

    resultData?.let {
        videoList.addAll(it)
    }

    pageVideoData.videoList = videoList

    Logger.log("加载后数据长度：${pageVideoData.videoList.size}");
}
