package com.evlelio.dance.app.data.bean

import java.io.Serializable

/**
 * 视频信息
 */
data class VideoBean(
    var id: Int? = null,
    var title: String? = null,
    //封面地址，接口返回的是加密路径
    var imgUrl: String? = null,
    //视频地址，接口返回的是加密路径
    var videoUrl: String? = null,
    //0 横屏视频，1 竖屏视频
    var firstType: Int? = null,
    //是否收藏
    var collectStatus: Boolean? = false,
    //会员可看
    var isVip: Boolean? = false,
) : Serializable
