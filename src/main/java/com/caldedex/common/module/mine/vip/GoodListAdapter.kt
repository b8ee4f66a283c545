package com.caldedex.common.module.mine.vip

import com.caldedex.base.arch.list.ItemCallbackWithData
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.common.data.bean.GoodInfo
import callbacks.GoodItemBinder

class GoodListAdapter(spanCount: Int, val itemViewType: Int, data: ItemCallbackWithData<GoodInfo>, binder: GoodItemBinder) :
    CommonAdapter<GoodInfo>(data, spanCount, 0, binder,220) {
    override fun getItemLayoutId(viewType: Int): Int {
        // itemViewType holds a layout resource id, so every item uses this one layout.
        return itemViewType
    }
}
