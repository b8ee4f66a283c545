/*
 * Two payment channels; their order fixes each value's ordinal and values() order.
 */
package com.caldedex.common.data.bean

/**
 * 支付方式
 */
enum class PayChannel {
    WEPAY, ALIPAY
}
