/*
 * Names must match exactly: the login screen parses its extra with valueOf.
 */
package com.caldedex.common.data.bean

/**
 * 登录方式
 */
enum class LoginChannel {
    WECHAT, QQ
}
