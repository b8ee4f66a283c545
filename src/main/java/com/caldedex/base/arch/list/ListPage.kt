package com.caldedex.base.arch.list

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.caldedex.base.R
import com.caldedex.base.arch.PageStateType
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.loadmore.LoadMoreType
import ui.pagestate.PageStateRenderer

/**
 * Joins a list page's views to its view model: the list (R.id.recyclerView) shows listData,
 * pull to refresh (an optional SwipeRefreshLayout R.id.refreshLayoutView) calls onRefresh, a
 * MORE list loads its next page when scrolled to its last row, and the page state is drawn by
 * renderer. Returns the refresh layout.
 */
internal fun <T> bindListPage(
    owner: LifecycleOwner,
    root: View,
    recyclerView: RecyclerView,
    layoutManager: RecyclerView.LayoutManager,
    adapter: CommonAdapter<T>,
    loadMoreType: LoadMoreType,
    viewModel: BaseListViewModel<T>,
    renderer: PageStateRenderer
): SwipeRefreshLayout? {
    recyclerView.layoutManager = layoutManager
    recyclerView.adapter = adapter
    val refreshLayout = root.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)
    refreshLayout?.setOnRefreshListener { viewModel.onRefresh() }
    if (loadMoreType == LoadMoreType.MORE) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                if (dy > 0 && manager.findLastVisibleItemPosition() >= manager.itemCount - 1) viewModel.loadMore()
            }
        })
    }
    viewModel.listData.observe(owner) { adapter.submitList(it) }
    viewModel.pageState.observe(owner) { state ->
        renderer.render(state)
        if (state.type != PageStateType.LOADING) refreshLayout?.isRefreshing = false
    }
    return refreshLayout
}
