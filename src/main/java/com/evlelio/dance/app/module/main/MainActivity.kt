/*
 * Sets up the main screen in one pass inside initAfterCreate. It turns on immersive mode, binds
 * the layout to this activity and its view model, and builds the tab host. There is one tab per
 * class in TabHostHelper.fragmentClasses, with indicators made from the helper's icon and title
 * ids, and a tab-change listener wired afterwards. After the tabs exist, it shows a dialog bound
 * to an AdLoadCallback when AdConfig reports ads enabled. Separately, it requests the
 * "inter_ad_tab_1" interstitial when that placement is enabled.
 */
package com.evlelio.dance.app.module.main

import ad.AdConfig
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.caldedex.base.widget.tab.StableFragmentTabHost
import com.caldedex.topon.TopOnGlobalCallBack
import com.caldedex.topon.module.interstitial.InterstitialAdHelper
import com.evlelio.dance.app.databinding.ActivityMainBinding
import com.evlelio.dance.app.module.base.MYBaseMainActivity
import dialog.bindDialog
import helper.AdLoadCallback
import helper.TabChangeListener
import helper.TabHostHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityHelper

class MainActivity : MYBaseMainActivity<ActivityMainBinding, MainViewModel>() {
    companion object {
        var adEnabled = true

        var vipEnabled = true

        var debugMode = true
    }

    private var tabHelper: TabHostHelper? = null

    private val mainViewModel: MainViewModel by viewModel()

    private val interstitialHelper: InterstitialAdHelper by lazy {
        InterstitialAdHelper(this, this, null)
    }

    /**
     * Exposes the Koin-injected mainViewModel as the base class's viewModel, so the base class and
     * the binding use the same instance.
     */
    override val viewModel get() = mainViewModel

    override fun initAfterCreate(savedInstanceState: Bundle?) {
        // 打开沉浸式
        ActivityHelper.setup(this)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mainViewModel

        // The helper must exist before the apply block below, which reads its iconIds, titleIds,
        // currentTab and containerId.
        tabHelper = TabHostHelper(
            this,
            supportFragmentManager,
            binding.tabhost,
            Color.parseColor("#FF777777")
        )
        tabHelper?.apply {
            // Binds the host to the fragment manager and container; this runs before any addTab in
            // the loop.
            mTabHost.setup(mTabHost.context, fragmentManager, containerId)
            val classes = TabHostHelper.fragmentClasses.toTypedArray()
            // 逐个创建 Tab 指示器并绑定对应的 Fragment
            for (i in classes.indices) {
                // Later checks overwrite earlier ones. With both lists present the icon-plus-title
                // view wins; with only iconIds it is icon-only. With neither list the indicator
                // stays null.
                var view: View? = null
                if (iconIds != null) {
                    view = createTabView(iconIds!![i], null)
                }
                if (titleIds != null) {
                    view = createTabView(null, titleIds!![i])
                }
                if (iconIds != null && titleIds != null) {
                    view = createTabView(iconIds!![i], titleIds!![i])
                }
                // The tag is the tab index as text, e.g. "0", "1", and the same tag is used below
                // to look up an existing fragment.
                val spec = mTabHost.newTabSpec(i.toString()).setIndicator(view)
                val fragmentClass = classes[i]
                spec.setContent(StableFragmentTabHost.EmptyTabFactory(mTabHost.mContext))
                val tag = spec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                // 已挂载时，先分离同 tag 的旧 Fragment
                if (mTabHost.mAttached) {
                    // When the host is already attached, a live fragment with this tag is detached
                    // and its arguments cleared, so the tab starts from a detached fragment.
                    tabInfo.fragment = mTabHost.mFragmentManager?.findFragmentByTag(tag)
                    if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                        val transaction = mTabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // TabInfo is added in the same iteration as its spec, so entry i of mTabs matches
                // tab index i.
                mTabHost.mTabs!!.add(tabInfo)
                mTabHost.addTab(spec)
            }
            mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            mTabHost.setOnTabChangedListener(tabChangedListener)
            // The listener is registered before the starting tab is set.
            mTabHost.currentTab = currentTab
            // Without selectable ids, the starting tab is marked selected only when titles exist.
            // With selectable ids, deselectTab is called on it instead.
            if (selectableIds.isNullOrEmpty()) {
                if (!titleIds.isNullOrEmpty()) {
                    selectTab(currentTab, true)
                }
            } else {
                deselectTab(currentTab, true)
            }
            // Set last, after every tab and the listener are in place.
            mTabHost.mSetupFinished = true
        }
        tabHelper?.setOnTabChangeListener(TabChangeListener(this@MainActivity))

        if (AdConfig.isAdEnabled()) {
            // 回调
            val callback = AdLoadCallback(this@MainActivity)
            bindDialog(callback).show(this)
        }

        // This check is per ad type and placement, independent of the global check above. The
        // empty callback means nothing runs afterwards.
        if (AdConfig.isAdEnabled(TopOnGlobalCallBack.AdType.INTERSTITIAL, "inter_ad_tab_1")) {
            showInterstitialAd(this, "inter_ad_tab_1") {
            }
        }


    }
}
