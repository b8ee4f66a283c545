package com.caldedex.common.data.bean

/**
 * 会员商品
 */
data class GoodInfo(
    var id: Long,
    var name: String? = null,
    //价格，单位元
    var price: String? = null,
    //原价，单位元
    var originalPrice: String? = null,
    //会员天数
    var days: Int? = null,
)
