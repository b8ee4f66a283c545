package com.caldedex.base.net.convert

import com.evlelio.dance.app.data.bean.VideoBean
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Adapters for the types of the beans that Moshi has none for: the video lists are ArrayLists,
 * read and written as JSON arrays.
 */
class CustomizeJsonAdapters {
    @FromJson
    fun videoListFromJson(list: List<VideoBean>): ArrayList<VideoBean> = ArrayList(list)

    @ToJson
    fun videoListToJson(list: ArrayList<VideoBean>): List<VideoBean> = list
}
