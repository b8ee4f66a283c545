/*
 * Hands list adapters a diff callback that compares items with equals.
 */
package com.caldedex.base.arch.list

object ListHelper {

    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> = ItemCallbackWithData()
}
