/*
 * Sets up the mine screen with its data binding and a native ad. initView first wires the layout
 * to the fragment and view model, then requests the ad. The ad is skipped when it is turned off in
 * config.
 */
package com.evlelio.dance.app.module.mine

import ad.AdConfig
import placement.AdPlacement
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.caldedex.common.module.mine.CaldeDexMineFragment
import com.caldedex.topon.TopOnGlobalCallBack
import com.caldedex.topon.module.native_.NativeAdHelper
import com.evlelio.dance.app.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : CaldeDexMineFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The binding needs this owner so LiveData fields in the layout refresh with the
        // fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        loadNativeAd()
    }

    private fun loadNativeAd() {
        // Nothing is loaded or created while the "native_ad_mine" native slot is disabled.
        if (!AdConfig.isAdEnabled(TopOnGlobalCallBack.AdType.NATIVE, "native_ad_mine"))
            return
        // The helper is created once and reused on later view creations
        if (nativeAdHelper == null) {
            // The host activity is passed as both constructor arguments.
            nativeAdHelper = requireActivity().let { NativeAdHelper(it, it) }
        }
        nativeAdHelper?.apply {
            // The ad fills binding.nativeAdView at the full screen width in pixels.
            loadAd(
                adPlacementId = AdPlacement.nativeMine,
                adView = binding.nativeAdView,
                width = requireContext().resources.displayMetrics.widthPixels,
            )
        }
    }

    /**
     * Kept on the fragment so repeated initView calls reuse one helper.
     */
    var nativeAdHelper: NativeAdHelper? = null

    override fun createEmptyView(): TextView {
        return TextView(requireContext())
    }
}
