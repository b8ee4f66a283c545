/*
 * Home screen list fragment that binds itself and HomeViewModel into the layout and shows videos
 * through the view model's adapters. initView starts the video-type request and the first list
 * load. The view model calls back through HomeActionListener, and refresh clears the refresh state
 * after a short delay.
 */
package com.evlelio.dance.app.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.loadmore.LoadMoreType
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.databinding.FragmentHomeBinding
import com.evlelio.dance.app.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页
 */
class HomeFragment : MYBaseListFragment<FragmentHomeBinding, HomeViewModel, VideoBean>(),
    HomeViewModel.HomeActionListener {

    companion object {
        const val INITIAL_PAGE = 0
    }

    // 适配器
    override val adapter: CommonAdapter<VideoBean>
        get() = viewModel.videoAdapter

    override val viewModel: HomeViewModel by viewModel()

    override fun layoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.MORE
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        // Set before loadData, so onRefresh callbacks from the view model already reach this
        // fragment.
        viewModel.listener = this
        binding.page = this
        binding.viewModel = viewModel
        // Assigned after super.initView, so the RecyclerView ends up with adFlowAdapter, built on
        // videoAdapter with the NATIVE_LIST placement, not the plain adapter property.
        recyclerView.adapter = viewModel.adFlowAdapter
        // 加载视频分类
        // Type loading runs alongside loadData. On failure videoTypes gets an empty list, so
        // observers still receive a value.
        val request = viewModel.launchRequest(block = {
            viewModel.api.getVideoTypes()
        })
        request.onSuccess { types ->
            viewModel.videoTypes.value = types
        }
        request.onError {
            viewModel.videoTypes.value = emptyList()
        }
        viewModel.loadData()
    }

    override fun onItemClick(view: View, t: VideoBean, position: Int) {
    }

    override fun refresh() {
        // Posted through the RecyclerView with a 300 ms delay rather than run at once.
        recyclerView.postDelayed({ toSetRefreshState() }, 300)
    }
}
