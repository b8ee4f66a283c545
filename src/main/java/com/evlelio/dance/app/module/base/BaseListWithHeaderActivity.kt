/*
 * List activity on the shared header layout. Subclasses supply an optional header view, which is
 * placed in toolbarLayout, and the app bar offset is reported to a RefreshOffsetListener.
 */
package com.evlelio.dance.app.module.base

import android.os.Bundle
import android.view.View
import app.callbacks.RefreshOffsetListener
import com.caldedex.base.arch.list.BaseListActivity
import com.caldedex.base.arch.list.BaseListViewModel
import com.evlelio.dance.app.databinding.ActivityBaseListWithHeaderBinding

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> : BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    /**
     * Final, so subclasses shape the header only through getHeaderView. A null header adds
     * nothing.
     */
    final override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        getHeaderView()?.let { view ->
            binding.toolbarLayout.addView(view)
        }

        binding.appBarLayout.addOnOffsetChangedListener(RefreshOffsetListener(this@BaseListWithHeaderActivity))
    }

    abstract fun getHeaderView() : View?


    companion object {
        const val DEFAULT_INDEX = 0
    }
}
