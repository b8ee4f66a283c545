package com.evlelio.dance.app.data.bean

/**
 * 视频详情返回数据
 */
data class VideoDetailData(
    //地址前缀
    var urlPrefix: String? = null,
    var iv: String? = null,
    //相关推荐
    var recommend: List<VideoBean>? = null,
    //视频内容
    var content: VideoBean? = null,
    //是否收藏
    var collectStatus: Boolean? = false,
)
