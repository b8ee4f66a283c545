package com.caldedex.base.arch.list

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.caldedex.base.R
import com.caldedex.base.arch.BaseVMActivity
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.loadmore.LoadMoreType
import listener.OnItemClickListener
import ui.pagestate.PageStateRenderer

/**
 * A list screen: its layout holds the list (R.id.recyclerView), optionally a SwipeRefreshLayout
 * (R.id.refreshLayoutView) and a container for the page states (R.id.appPageStateContainer).
 * Rows go to createAdapter's adapter; taps on them to onItemClick.
 */
abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMActivity<VB, VM>(), OnItemClickListener<T> {

    lateinit var recyclerView: RecyclerView
        private set

    abstract fun createAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(this)

    override fun initView(savedInstanceState: Bundle?) {
        recyclerView = findViewById(R.id.recyclerView)
        bindListPage(
            this, binding.root, recyclerView, createLayoutManager(), createAdapter(), LoadMoreType.MORE,
            viewModel, PageStateRenderer(PageStateRenderer.Builder(this) { reload() })
        )
    }

    override fun reload() {
        viewModel.loadData()
    }
}
