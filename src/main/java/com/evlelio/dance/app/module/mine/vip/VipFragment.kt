/*
 * Builds the VIP membership screen on top of CaldeDexVipFragment. It binds page, view model and back
 * button, and lays the view model's fixed perk list out in a two-column grid. It also hands the
 * base class the price list, agreement text view, item layout and grid decoration. The login state
 * is read again from LoginManager on every resume.
 */
package com.evlelio.dance.app.module.mine.vip

import app.store.ads.LoginManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActionBarAdapters.bindBackClick
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.widget.GridSpacingItemDecoration
import com.caldedex.common.module.mine.vip.CaldeDexVipFragment
import com.evlelio.dance.app.R
import com.caldedex.base.arch.list.ListHelper
import com.evlelio.dance.app.data.bean.EquityBean
import com.evlelio.dance.app.databinding.FragmentVipBinding
import navigation.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityHelper
import util.dpToPx

class VipFragment : CaldeDexVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        /**
         * Opens this screen through ActivityNavigator, starting from whatever caller object is
         * passed in.
         */
        fun start(any: Any) {
            ActivityNavigator(any).navigateTo(
                VipFragment::class.java
            )
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ActivityHelper.setup(activity)
        ActivityHelper.setNavigationBarTransparent(activity)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.actionBar.bindBackClick {
            activity?.finish()
        }


            // The perk list never changes, so it is submitted once here. The cast below is needed
            // because RecyclerView.adapter is typed as the general adapter class.
            binding.recyclerView.layoutManager = GridLayoutManager(activity, 2)
            binding.recyclerView.adapter = object : CommonAdapter<EquityBean>(ListHelper.getSimpleItemCallback(), 20) {
                override fun getItemLayoutId(viewType: Int) = R.layout.item_vip_equity
            }
            (binding.recyclerView.adapter as CommonAdapter<EquityBean>).submitList(viewModel.equities)
    }

    override fun onResume() {
        super.onResume()
        // Re-reading the stored login response on each resume keeps the bound view current after
        // this screen returns to the foreground, rather than fixed at the value captured when the
        // view model was built.
        viewModel.loginLiveData.value = LoginManager.getLoginResp(viewModel.application)
    }

    override val viewModel: VipViewModel by viewModel()


    override fun getItemLayoutRes() = R.layout.item_vip

    override fun getVariableId() = 20

    override fun getGoodRecyclerView(): RecyclerView {
        return binding.priceRecyclerView
    }

    override fun getAgreementView(): TextView {
        return binding.tvPrivacy
    }

    override fun getAgreementTitle() = "https://api.example/links/37/member/114.html"

    /**
     * Converts 15 dp to pixels for the current display, then adds the spacing to the price grid
     * that the base class passes in.
     */
    override fun addGridDecoration(vipGoodRecyclerView: RecyclerView) {
        val gridSpacingItemDecoration = GridSpacingItemDecoration(
            requireContext().dpToPx(15)
        )
        vipGoodRecyclerView.addItemDecoration(
            gridSpacingItemDecoration
        )
    }

    override fun isPaddingEnabled() = false
}
