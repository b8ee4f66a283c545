package com.caldedex.common.net

/**
 * 通用返回：code 为 0 表示成功，失败时 msg 为原因。错误响应的 body 也是这个格式。
 */
data class CaldeDexCommonResponse(
    var code: Int? = null,
    var msg: String? = null,
)
