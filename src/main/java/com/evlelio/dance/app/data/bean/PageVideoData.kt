package com.evlelio.dance.app.data.bean

import java.io.Serializable

/**
 * 传给竖屏播放页的视频列表
 */
data class PageVideoData(
    var videoList: ArrayList<VideoBean> = arrayListOf()
) : Serializable
