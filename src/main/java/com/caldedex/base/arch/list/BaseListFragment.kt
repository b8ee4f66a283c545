package com.caldedex.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.caldedex.base.R
import com.caldedex.base.arch.BaseVMFragment
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.loadmore.LoadMoreType
import list.ListConfig
import listener.OnItemClickListener
import ui.pagestate.PageStateRenderer

/**
 * A list page: its layout holds the list (R.id.recyclerView), optionally a SwipeRefreshLayout
 * (R.id.refreshLayoutView) and a container for the page states (R.id.appPageStateContainer).
 * Rows go to adapter; taps on them to onItemClick.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), OnItemClickListener<T> {

    abstract val adapter: CommonAdapter<T>

    lateinit var recyclerView: RecyclerView
        private set

    private var refreshLayout: SwipeRefreshLayout? = null
    private var lazyLoaded = false

    open fun layoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.MORE

    /** Whether the first page loads when the page first shows (else the page loads it itself). */
    open fun lazyLoadEnabled(): Boolean = true

    open fun listConfigBuilder(): ListConfig.Builder = ListConfig.Builder()

    internal open fun createPageStateBuilder(): PageStateRenderer.Builder =
        PageStateRenderer.Builder(this) { viewModel.loadData() }.apply {
            listConfigBuilder().build().emptyLayoutId?.let { emptyLayout = it }
        }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerView)
        refreshLayout = bindListPage(
            viewLifecycleOwner, view, recyclerView, layoutManager(), adapter, getLoadMoreType(),
            viewModel, PageStateRenderer(createPageStateBuilder())
        )
    }

    override fun onResume() {
        super.onResume()
        if (lazyLoadEnabled() && !lazyLoaded) {
            lazyLoaded = true
            viewModel.loadData()
        }
    }

    /** Ends the pull-to-refresh animation. */
    fun toSetRefreshState() {
        refreshLayout?.isRefreshing = false
    }
}
