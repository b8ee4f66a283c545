/*
 * CaldeDexApplication.storeType holds one of these, with null meaning the default.
 */
package com.caldedex.common.data.bean

/**
 * 应用上架的商店主体
 */
enum class StoreType {
    NBJY
}
