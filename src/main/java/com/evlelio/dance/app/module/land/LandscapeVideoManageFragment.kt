/*
 * Hosts a tab strip with one page per video category. Once created, it registers as the view
 * model's callback and asks it to load the categories; the view model calls initTab after types
 * and mVideoTypeNames are filled. initTab builds a pager whose pages are list fragments made
 * through the fragment factory, each carrying its category id, and binds the tab layout to it.
 */
package com.evlelio.dance.app.module.land

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.evlelio.dance.app.databinding.FragmentLandscapeVideoManageBinding
import com.evlelio.dance.app.module.base.MYBaseFragment
import com.google.gson.Gson
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class LandscapeVideoManageFragment:MYBaseFragment<FragmentLandscapeVideoManageBinding,LandscapeVideoManageViewModel>(),
LandscapeVideoManageViewModel.ManageCallback{
    override val viewModel: LandscapeVideoManageViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        viewModel.listener = this
        viewModel.loadVideoTypes()
    }

    override fun onDataLoaded() {
    }

    override fun initTab() {
        Logger.debug("*****initTab*****")
        // With the limit equal to the tab count, no page is destroyed when moving between tabs.
        binding.vpContent.offscreenPageLimit = viewModel.mVideoTypeNames.size
        binding.vpContent.adapter = object :
            FragmentPagerAdapter(childFragmentManager) {
            // The count comes from mVideoTypeNames while getItem indexes types, so both lists must
            // stay the same length.
            override fun getCount() = viewModel.mVideoTypeNames.size

            override fun getItem(position: Int): Fragment {
                Logger.debug("***getItem***")
                Logger.debug(Gson().toJson(viewModel.types.size))
                // The !! throws if a category has no id.
                val typeId = viewModel.types[position].id!!
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    LandscapeVideoListFragment::class.java.name
                )
                fragment.arguments = Bundle().apply {
                    putInt(LandscapeVideoListFragment.KEY_VIDEO_TYPE_ID, typeId)
                }
                return fragment
            }

            override fun getPageTitle(position: Int): CharSequence {
                Logger.debug("typeName：" + viewModel.mVideoTypeNames[position])
                return viewModel.mVideoTypeNames[position]
            }
        }
        binding.tabLayout.setupWithViewPager(binding.vpContent)
    }
}
