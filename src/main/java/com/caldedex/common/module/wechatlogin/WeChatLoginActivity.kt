package com.caldedex.common.module.wechatlogin

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import com.caldedex.common.data.bean.LoginChannel
import navigation.ActivityNavigator

/** The login screen: a button per offered channel (WeChat, QQ). */
class WeChatLoginActivity : CaldeDexLoginActivity() {

    override fun initView() {
        val column = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
        }
        loginChannels.forEach { channel ->
            column.addView(Button(this).apply {
                text = if (channel == LoginChannel.WECHAT) "微信登录" else "QQ登录"
                setOnClickListener { login(channel) }
            })
        }
        setContentView(column)
    }

    companion object {
        /** Opens the login screen with every channel; context may be the application. */
        fun start(context: Context) {
            ActivityNavigator(context).startActivity(WeChatLoginActivity::class.java, null)
        }
    }
}
