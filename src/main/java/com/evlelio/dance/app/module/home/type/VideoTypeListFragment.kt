/*
 * Shows a paged list of videos for one video type and can show an interstitial ad on entry. The
 * list itself is the view model's AdFlowAdapter, which wraps HomeVideoListAdapter and can insert
 * native ads into it. initView connects the list, back button and title, then starts the first
 * load. onActivityCreated fills the binding variables and registers the fragment as the view
 * model's RefreshListener, so each refresh scrolls the list back to the top.
 */
package com.evlelio.dance.app.module.home.type

import android.os.Bundle
import android.view.View

import app.binding.ActionBarAdapters.bindBackClick
import ad.AdConfig
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.loadmore.LoadMoreType
import com.caldedex.topon.TopOnGlobalCallBack
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.databinding.FragmentVideoTypeListBinding
import com.evlelio.dance.app.module.base.MYBaseListFragment
import log.Logger

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VideoTypeListFragment :
    MYBaseListFragment<FragmentVideoTypeListBinding, VideoTypeListViewModel, VideoBean>(),
    VideoTypeListViewModel.RefreshListener {

    /**
     * The fragment's arguments Bundle goes into the view model's constructor, which reads the type
     * id and type name from it.
     */
    override val viewModel: VideoTypeListViewModel by viewModel { parametersOf(arguments) }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val adapter: CommonAdapter<VideoBean>
        get() = viewModel.adapter

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.MORE
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        Logger.log("***onFragmentCreated***")
        // The list shows the ad-flow wrapper built around viewModel.adapter, while adapter
        // still returns the inner adapter.
        recyclerView.adapter = viewModel.adFlowAdapter
        // Back in the action bar finishes the whole host activity, not just this fragment.
        binding.actionBar.bindBackClick(action = {
            activity?.finish()
        })
        // The observer is tied to the activity's lifecycle, not the fragment's, so title updates
        // stop only when the activity is destroyed.
        viewModel.typeName.observe(requireActivity()) { title ->
            binding.actionBar.setTitle(title)
        }
        // Starts the first page load; loadList raises the page number before each request.
        viewModel.loadData()
        // 展示对应插屏
        if (AdConfig.isAdEnabled(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                "inter_ad_video_type_list"
            )
        ) {
            // Uses the same placement key that isAdEnabled just checked.
            showInterstitialAd(
                this@VideoTypeListFragment.requireActivity(),
                "inter_ad_video_type_list"
            ) {}
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Logger.log("***onActivityCreated***")
        binding.lifecycleOwner = this
        // After this, VideoTypeListViewModel.onRefresh calls refresh() below; until then
        // refreshListener is null and refresh events are ignored.
        viewModel.refreshListener = this
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun onItemClick(view: View, t: VideoBean, position: Int) {
    }

    override fun refresh() {
        // Scroll back to the top once the refreshed list has been laid out
        recyclerView.postDelayed({ recyclerView.scrollToPosition(0) }, 300L)
    }

}
