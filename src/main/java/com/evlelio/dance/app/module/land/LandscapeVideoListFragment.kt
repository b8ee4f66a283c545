/*
 * Shows one video category as a paged list. The view model is built with this fragment's
 * arguments, so it reads the category id stored under KEY_VIDEO_TYPE_ID. The recycler view gets
 * the ad-mixing adapter, and then the first page is requested.
 */
package com.evlelio.dance.app.module.land

import android.os.Bundle
import android.view.View
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.loadmore.LoadMoreType
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.databinding.FragmentLandscapeVideoListviewBinding
import com.evlelio.dance.app.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LandscapeVideoListFragment:MYBaseListFragment<FragmentLandscapeVideoListviewBinding, LandscapeVideoListViewModel, VideoBean>() {
    override val viewModel: LandscapeVideoListViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // The base class receives homeAdapter through adapter below, but the recycler shows
        // adFlowAdapter, which wraps that same instance.
        recyclerView.adapter = viewModel.adFlowAdapter
        viewModel.loadData()
    }

    override fun onItemClick(view: View, t: VideoBean, position: Int) {
    }

    override fun getLoadMoreType(): LoadMoreType
        = LoadMoreType.MORE
    override val adapter: CommonAdapter<VideoBean>
        get() = viewModel.homeAdapter


    companion object {
        const val KEY_VIDEO_TYPE_ID = "intent_video_type_id"
    }
}
