/*
 * A CommonAdapter for GoodInfo rows that inflates the same layoutId for every view type and binds
 * each item through the given variable id and GoodItemBinder.
 */
package com.caldedex.common.module.mine.vip

import com.caldedex.base.arch.list.ItemCallbackWithData
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.common.data.bean.GoodInfo
import callbacks.GoodItemBinder

class GoodListAdapter(variableId: Int, val layoutId: Int, diffCallback: ItemCallbackWithData<GoodInfo>, binder: GoodItemBinder) :
    CommonAdapter<GoodInfo>(diffCallback, variableId, 0, binder,220) {
    override fun getItemLayoutId(viewType: Int): Int {
        return layoutId
    }
}
