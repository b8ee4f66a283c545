/*
 * The states of a page; BaseViewModel sets NORMAL and ERROR on pageState.
 */
package com.caldedex.base.arch

enum class PageStateType {
    NORMAL, LOADING, EMPTY, ERROR
}
