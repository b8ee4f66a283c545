package com.caldedex.common.data.bean

/**
 * 登录接口返回数据
 */
data class LoginResp(
    var token: String? = null,
    var nickname: String? = null,
    var faceUrl: String? = null,
    //会员状态
    var mStatus: Boolean? = false,
    //会员到期时间
    var expireTime: String? = null,
)
