package com.evlelio.dance.app.module.land

import android.os.Bundle
import android.view.View
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.loadmore.LoadMoreType
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LandscapeVideoListFragment:MYBaseListFragment() {
    /**
     * The view model receives this fragment's arguments, from which it reads KEY_VIDEO_TYPE_ID.
     */
    override val mViewModel: LandscapeVideoListViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mViewModel
        // The list shows adFlowAdapter, which wraps homeAdapter; `adapter` below returns the inner
        // homeAdapter.
        rv.adapter = mViewModel.adFlowAdapter
        mViewModel.refresh()
    }

    override fun onItemClick(view: View, t: VideoBean, position: Int) {
    }

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.MORE
    override val adapter: CommonAdapter<VideoBean>
        get() = mViewModel.homeAdapter


    companion object {
        /**
         * The manage fragment puts the type id under this key; if it is absent, getInt yields 0.
         */
        const val KEY_VIDEO_TYPE_ID = "intent_video_type_id"
    }
}
