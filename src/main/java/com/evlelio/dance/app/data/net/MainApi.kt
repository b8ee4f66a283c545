package com.evlelio.dance.app.data.net

import com.evlelio.dance.app.data.bean.VideoContentData
import com.evlelio.dance.app.data.bean.VideoDetailData
import com.evlelio.dance.app.data.bean.VideoTypeBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 视频接口。列表里的 imgUrl / videoUrl 是加密路径，用返回的 iv 解密后再拼上 urlPrefix。
 */
interface MainApi {

    //视频分类
    @GET("video/types")
    suspend fun getVideoTypes(): List<VideoTypeBean>

    //视频列表，不传 typeId 时为全部视频；page 从 1 开始
    @GET("video/list")
    suspend fun getVideoList(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("typeId") typeId: Int? = null
    ): VideoContentData

    //视频详情，带相关推荐（分页）和收藏状态
    @GET("video/detail")
    suspend fun getVideoDetail(
        @Query("id") id: Int,
        @Query("appKey") appKey: String,
        @Query("deviceId") deviceId: String,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 10
    ): VideoDetailData

    //按关键字搜索视频
    @GET("video/search")
    suspend fun searchVideo(@Query("keyword") keyword: String): VideoContentData
}
