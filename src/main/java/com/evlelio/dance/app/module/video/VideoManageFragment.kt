/*
 * Shows one tab per video type, each backed by its own list fragment. On view setup it registers
 * itself as the view model's tab listener, requests the types, and on success hands them to
 * applyVideoTypes. onTabsReady then builds the pager adapter from the view model's parallel
 * typeNames and typeBeans lists and links the tab strip to it.
 */
package com.evlelio.dance.app.module.video

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import app.video.internal.applyVideoTypes
import app.video.internal.fetchVideoTypes
import app.video.internal.handleVideoTypesError
import com.evlelio.dance.app.data.bean.VideoTypeModel
import com.evlelio.dance.app.databinding.FragmentVideoManageBinding
import com.evlelio.dance.app.module.base.MYBaseFragment
import com.google.gson.Gson
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoManageFragment : MYBaseFragment<FragmentVideoManageBinding, VideoManageViewModel>(),
    VideoManageViewModel.TabListener {

    override val viewModel: VideoManageViewModel by viewModel()

    override fun onTabsReady() {
        Logger.debug("*****initTab*****")
        // Setting the limit to the tab count keeps every other tab's page alive when it is off
        // screen, so its list is not rebuilt on return.
        binding.vpContent.offscreenPageLimit = viewModel.typeNames.size
        binding.vpContent.adapter =
            object : FragmentPagerAdapter(childFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    Logger.debug("***getItem***")
                    Logger.debug(Gson().toJson(viewModel.typeBeans.size))
                    // Both lists must be the same length, because the count comes from typeNames
                    // while the id comes from typeBeans at the same position.
                    val id = viewModel.typeBeans[position].id!!
                    val fragment = childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        VideoListFragment::class.java.name
                    )
                    // VideoListViewModel reads this same key to choose which type's videos to
                    // load.
                    fragment.arguments = Bundle().apply {
                        putInt("intent_video_type_id", id)
                    }
                    return fragment
                }

                override fun getPageTitle(position: Int): CharSequence {
                    Logger.debug("typeName：${viewModel.typeNames[position]}")
                    return viewModel.typeNames[position]
                }

                override fun getCount() = viewModel.typeNames.size
            }
        // The tab titles come from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.vpContent)
    }

    /**
     * Nothing happens on this callback; only onTabsReady builds the UI.
     */
    override fun onDataReady() {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.also {
            it.lifecycleOwner = this
            it.page = this
            it.viewModel = viewModel
            with(viewModel) {
                // The listener is set before the request starts, so view model callbacks can reach
                // this fragment.
                listener = this@VideoManageFragment
                launchRequest(
                    block = {
                        fetchVideoTypes(this)
                    }
                ).also { job ->
                    job.onSuccess {
                        // Tabs are built only after success; on error a message shows and no
                        // adapter is set. The server's types are all this tab's (first type "1");
                        // the lists of an earlier view are dropped first.
                        typeNames.clear()
                        typeBeans.clear()
                        applyVideoTypes(this, listOf(VideoTypeModel("1", it)))
                    }
                    job.onError { e ->
                        msg("获取数据失败!")
                        handleVideoTypesError(this, e)
                    }
                }
            }
        }
    }
}
