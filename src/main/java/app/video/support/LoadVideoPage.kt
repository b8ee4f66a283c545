package app.video.support

import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.video.detail.VideoPageDetailViewModel
import ui.loading.CryptoUtil

/**
 * The page index advances before the request; VideoPagerListener rolls it back if the request
 * throws.
 */
suspend fun VideoPageDetailViewModel.loadVideoPage(): List<VideoBean>? {

    //请求接口，获取下一页视频列表，并补全图片和视频地址
    val resultData = mainApi.getVideoList(++videoTypePageIndex, 10, videoTypeId)
    // A null content list skips the rewrite and returns null.
    resultData.content?.forEach { videoDat ->
        videoDat.imgUrl = "${resultData.urlPrefix}${CryptoUtil.decrypt(videoDat.imgUrl, resultData.iv)}"
        videoDat.videoUrl = "${resultData.urlPrefix}${CryptoUtil.decrypt(videoDat.videoUrl, resultData.iv)}"
    }
    return resultData.content
}
