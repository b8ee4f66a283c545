package com.caldedex.common.data.bean

/**
 * 上报接口
 */
data class WarnUserReq(
    var deviceId: String? = null,
    var appKey: String? = null,
    var appSystem: String? = "ANDROID",
    var channel: String? = null,
    var versionCode: Int? = null,
    var sameAppNames: String? = null,//手机上 安装过的同样类型的app
    var screenRecordAppNames: String? = null//手机上 安装过的 录屏app
)
