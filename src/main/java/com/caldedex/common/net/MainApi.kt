package com.caldedex.common.net

import com.caldedex.common.data.bean.AppVersion
import com.caldedex.common.data.bean.GoodInfo
import com.caldedex.common.data.bean.LoginChannel
import com.caldedex.common.data.bean.LoginResp
import com.caldedex.common.data.bean.User
import com.caldedex.common.data.bean.WarnUserReq
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * 通用接口：商品、登录、用户、上报、版本更新、文件下载。需要登录的接口在 token 头里带上登录 token，
 * token 无效时返回 401。
 */
interface MainApi {

    //会员商品列表
    @GET("goods")
    suspend fun getGoodsList(): List<GoodInfo>

    //用第三方登录拿到的 code 换取 token
    @FormUrlEncoded
    @POST("login")
    suspend fun login(@Field("code") code: String, @Field("channel") channel: LoginChannel): LoginResp

    //当前登录用户
    @GET("user")
    suspend fun getUser(@Header("token") token: String?): User

    //上报
    @POST("warnUser")
    suspend fun warnUser(@Header("token") token: String?, @Body req: WarnUserReq): CaldeDexCommonResponse

    //最新版本
    @GET("app/version")
    suspend fun getLatestVersion(): AppVersion

    //下载文件，url 为完整地址或相对地址
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
