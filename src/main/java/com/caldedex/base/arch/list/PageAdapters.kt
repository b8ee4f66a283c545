package com.caldedex.base.arch.list

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import com.caldedex.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** Binding variable ids the page adapters use (the app's BR.viewModel and BR.onItemClickListener). */
private const val ITEM_VARIABLE = 20
private const val CLICK_VARIABLE = 12

/**
 * The adapter of a list page: every row is layoutId, bound to its item, and taps go to listener.
 */
fun <T> createPageAdapter(
    listener: OnItemClickListener<T>,
    @LayoutRes layoutId: Int,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()
): CommonAdapter<T> = object : CommonAdapter<T>(diffCallback, ITEM_VARIABLE, CLICK_VARIABLE, listener) {
    override fun getItemLayoutId(viewType: Int) = layoutId
}
