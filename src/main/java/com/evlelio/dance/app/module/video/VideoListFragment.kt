/*
 * Shows videos from VideoListViewModel in a two-column grid, where entries without an id and title
 * become full-width native ad rows. The adapter picks a layout for each row. For ad rows, it loads
 * a native ad into the row's view and tracks progress in viewModel.loadState: 1 while loading, 2
 * on failure, 0 when loaded. The fragment registers itself as the view model's LoadListener, so
 * onLoading sends a separate native ad request. Clicking a real video opens the detail pager with
 * only the video entries, the clicked index, the type id and the current page.
 */
package com.evlelio.dance.app.module.video

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldedex.base.arch.list.ListHelper
import com.caldedex.base.arch.list.adapter.BaseViewHolder
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.loadmore.LoadMoreType
import com.caldedex.topon.module.native_.NativeAdHelper
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeNetworkListener
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.PageVideoData
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.databinding.FragmentVideoListviewBinding
import com.evlelio.dance.app.databinding.ItemHomeAdListviewBinding
import com.evlelio.dance.app.module.base.MYBaseListFragment
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import placement.AdPlacement

class VideoListFragment : MYBaseListFragment<FragmentVideoListviewBinding, VideoListViewModel, VideoBean>(), VideoListViewModel.LoadListener {

    override val viewModel: VideoListViewModel by viewModel { parametersOf(arguments) }
    /**
     * Passing this as itemClickListener sends taps to onItemClick below.
     */
    private val mAdapter = object : CommonAdapter<VideoBean>(ListHelper.getSimpleItemCallback(), 20, itemClickListener = this) {
        override fun getItemViewType(position: Int): Int {
            val type = super.getItemViewType(position)
            // Reading a position past the list's end, or from a null list, throws; runCatching
            // then falls back to the base type. Type 999 always passes through unchanged.
            return kotlin.runCatching {
                // Entries without id and title are native ad slots
                if (type != 999 && viewModel.listData.value?.get(position)?.id == null && viewModel.listData.value?.get(position)?.title == null) 1 else type
            }.getOrDefault(type)
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // Each bind of an ad row starts a new load. loadState is set to 1 first, and the
            // listener then changes it to 2 or 0.
            if (getItemViewType(position) == 1) {
                (holder.binding as? ItemHomeAdListviewBinding)?.adNativeView?.apply {
                    viewModel.loadState = 1
                    nativeAdHelper.loadAd(AdPlacement.NATIVE, this, requireContext().resources.displayMetrics.widthPixels, listener = object : ATNativeNetworkListener {
                        override fun onNativeAdLoadFail(error: AdError?) { viewModel.loadState = 2 }
                        override fun onNativeAdLoaded() { viewModel.loadState = 0 }
                    })
                }
            }
        }

        override fun getItemLayoutId(viewType: Int) = if (viewType == 1) R.layout.item_home_ad_listview else R.layout.item_video_video_gridview
    }
    /**
     * Lazy, so requireActivity is only called after the fragment is attached; the same activity
     * fills both constructor arguments.
     */
    private val nativeAdHelper by lazy { requireActivity().run { NativeAdHelper(this, this) } }

    override fun layoutManager(): RecyclerView.LayoutManager
        = GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // For the list [v0, v1, ad], positions 0 and 1 take one column each and position 2
                // takes both. Any position beyond the list, such as a footer row, also spans 2.
                override fun getSpanSize(position: Int) = if (position < viewModel.listData.value.orEmpty().size && viewModel.listData.value.orEmpty()[position].id != null) 1 else 2
            }
        }
    override fun getLoadMoreType() = LoadMoreType.MORE

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Must be set before loadData so the view model can call onLoading.
        viewModel.listener = this
        binding.apply {
            lifecycleOwner = this@VideoListFragment
            page = this@VideoListFragment
            viewModel = this@VideoListFragment.viewModel
        }
        viewModel.loadData()
    }

    override fun refresh() {
        // The reload is posted through the RecyclerView's handler and runs 300 ms later.
        recyclerView.postDelayed({ viewModel.loadData() }, 300)
    }

    override fun onLoading() {
        Logger.debug("******加载信息流广告*******")
        ATNative(nativeAdHelper.mActivity, AdPlacement.NATIVE, null).apply {
            val widthPixels = nativeAdHelper.mActivity.resources.displayMetrics.widthPixels
            // The ad is sized to the screen width with half that as height; for example, 1080 px
            // gives 540 px.
            setLocalExtra(mapOf("key_width" to widthPixels, "key_height" to widthPixels / 2, "gdtad_height" to -2))
            makeAdRequest()
        }
    }

    override fun onItemClick(view: View, videoEntity: VideoBean, position: Int) {
        if (videoEntity.id != null && videoEntity.title != null)
            Bundle().apply {
                val videoData = arrayListOf<VideoBean>()
                // Ad slots have a null id, so they are dropped. For [v0, ad, v1] with v1 clicked,
                // videoData becomes [v0, v1] and the index is 1.
                viewModel.listData.value!!.forEach { if (it.id != null && videoEntity.title != null) videoData.add(it) }
                putSerializable("intent_page_video_data", PageVideoData(videoData))
                putInt("intent_page_video_index", videoData.indexOf(videoEntity))
                putInt("intent_video_type_id", viewModel.typeId)
                putInt("intent_videotype_page_index", viewModel.page)
                VideoPageDetailActivity.LAUNCHER.start(this@VideoListFragment, this)
            }
    }

    /**
     * Hands the anonymous adapter above to the base list fragment.
     */
    override val adapter: CommonAdapter<VideoBean>
        get() = mAdapter

    companion object
}
