package com.caldedex.base.arch.list.loadmore

/** MORE: the list loads its next page when scrolled to the end; NONE: one page only. */
enum class LoadMoreType {
    NONE, MORE
}
