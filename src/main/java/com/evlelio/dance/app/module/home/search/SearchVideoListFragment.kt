/*
 * Shows the results of a video search as a vertical list. The view model receives this fragment's
 * arguments, reads the search title from them and loads the matches when the activity is created.
 * Tapping a row opens the video detail screen with that video's id. An interstitial ad is tried on
 * resume until its callback clears a flag that all instances share.
 */
package com.evlelio.dance.app.module.home.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActionBarAdapters.bindBackClick
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.loadmore.LoadMoreType
import com.evlelio.dance.app.R
import com.caldedex.base.arch.list.ListHelper
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.databinding.FragmentSearchVideoListviewBinding
import com.evlelio.dance.app.module.base.MYBaseListFragment
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import app.handlers.BackClickAction
import app.handlers.SearchTitleObserver
import list.ListConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchVideoListFragment :
  MYBaseListFragment<FragmentSearchVideoListviewBinding, SearchVideoListViewModel, VideoBean>() {
  override val viewModel by viewModel<SearchVideoListViewModel> {
    // The fragment arguments reach SearchVideoListViewModel as its Bundle, which is where it reads
    // the search title.
    parametersOf(arguments)
  }

  override val adapter = object : CommonAdapter<VideoBean>(
    ListHelper.getSimpleItemCallback(),
    20,
    0,
    this@SearchVideoListFragment,
    220,
  ) {
    override fun getItemLayoutId(viewType: Int): Int {
      return R.layout.item_home_video_listview
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    binding.page = this
    binding.viewModel = viewModel
    binding.actionBar.bindBackClick(
      BackClickAction(this),
    )
    viewModel.searchTitle.observe(
      viewLifecycleOwner,
      SearchTitleObserver(this),
    )

    viewModel.loadData()
  }

  override fun layoutManager(): RecyclerView.LayoutManager {
    return LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
  }

  override fun listConfigBuilder(): ListConfig.Builder {
    return super.listConfigBuilder().also {
      it.emptyLayoutId = R.layout.layout_empty
    }
  }

  override fun getLoadMoreType(): LoadMoreType {
    return LoadMoreType.NONE
  }

  override fun onItemClick(view: View, item: VideoBean, position: Int) {
    val bundle = Bundle()
    // item.id is asserted non-null, so a VideoBean without an id throws here instead of opening
    // the detail screen.
    bundle.putInt("intent_video_detail_id", item.id!!)
    VideoDetailActivity.start(this, bundle)
  }

  override fun onResume() {
    super.onResume()
    // showAd lives in the companion object. Once the callback sets it to false, no instance of
    // this fragment tries the ad again for the rest of the process; until then, every resume
    // tries.
    if (showAd) {
      showInterstitialAd(requireActivity(), "inter_ad_video_type_list") {
        showAd = false
      }
    }
  }

  companion object {
    private var showAd = true
  }
}
