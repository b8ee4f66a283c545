/*
 * Shows a downloads list screen. It wires the data binding, back button and adapter, then asks its
 * Koin-injected view model to refresh. An empty-state layout is configured for when the list has
 * no items.
 */
package com.evlelio.dance.app.module.mine.download

import adapters.PageAdapterFactory
import android.os.Bundle
import android.view.View
import bindings.bindBackClick
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyDownloadFragment : MYBaseListFragment() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // lifecycleOwner is set so that LiveData exposed through the binding is observed within
        // this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        mViewBinding.actionBar.bindBackClick {
            activity?.finish()
        }

        viewModel.refresh()
    }


    override fun createConfig() = super.createConfig().apply {
        emptyLayout  = R.layout.caldedex_empty_view
    }

    override fun onItemClick(view: View, t: VideoBean, position: Int) {
    }

    override val adapter: CommonAdapter<VideoBean> = PageAdapterFactory.create(this)

    override val viewModel: MyDownloadViewModel by viewModel()
}
