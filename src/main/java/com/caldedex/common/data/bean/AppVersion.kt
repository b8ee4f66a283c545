package com.caldedex.common.data.bean

/**
 * 最新版本信息，用于更新检查
 */
data class AppVersion(
    var versionCode: Int,
    var forceUpdate: Boolean = false,
    var apkUrl: String? = null,
)
