/*
 * Shows a downloads list screen. It wires the data binding, back button and adapter, then asks its
 * Koin-injected view model to refresh. An empty-state layout is configured for when the list has
 * no items.
 */
package com.evlelio.dance.app.module.mine.download

import android.os.Bundle
import android.view.View
import app.binding.ActionBarAdapters.bindBackClick
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.createPageAdapter
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.databinding.FragmentMyDownloadBinding
import com.evlelio.dance.app.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyDownloadFragment : MYBaseListFragment<FragmentMyDownloadBinding, MyDownloadViewModel, VideoBean>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // lifecycleOwner is set so that LiveData exposed through the binding is observed within
        // this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.actionBar.bindBackClick {
            activity?.finish()
        }

        viewModel.loadData()
    }


    override fun createPageStateBuilder() = super.createPageStateBuilder().apply {
        emptyLayout  = R.layout.caldedex_empty_view
    }

    override fun onItemClick(view: View, t: VideoBean, position: Int) {
    }

    override val adapter: CommonAdapter<VideoBean> = createPageAdapter(this, R.layout.item_home_video_listview)

    override val viewModel: MyDownloadViewModel by viewModel()
}
