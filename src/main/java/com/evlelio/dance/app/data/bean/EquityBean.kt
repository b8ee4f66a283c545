package com.evlelio.dance.app.data.bean

/**
 * 会员权益
 */
data class EquityBean(
    var iconResId: Int,
    var title: String,
)
