package com.evlelio.dance.app.data.bean

/**
 * 分类类型
 */
data class VideoTypeModel(
    //第一类类型
    var firstType: String? = null,
    //第二类视频类型
    var secondType: List<VideoTypeBean>? = null
)
