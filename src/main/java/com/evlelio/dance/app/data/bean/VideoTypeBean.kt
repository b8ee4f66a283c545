package com.evlelio.dance.app.data.bean

/**
 * 第二类视频类型
 */
data class VideoTypeBean(
    var id: Int? = null,
    var iconResId: Int? = null,
    var name: String? = null,
    var bgColor: String? = null,
    var selected: Boolean? = false,
)
