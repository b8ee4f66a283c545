package com.evlelio.dance.app.data.bean

/**
 * 视频列表返回数据
 */
data class VideoContentData(
    //地址前缀
    var urlPrefix: String? = null,
    var iv: String? = null,
    //当前页
    var page: Int? = null,
    //总条数
    var total: Int? = null,
    var content: ArrayList<VideoBean>? = null,
)
