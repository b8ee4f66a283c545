package com.caldedex.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments, kept alive across tab changes: the fragment of the tab left
 * is hidden, not destroyed. The owner fills mTabs (a TabInfo per tab, in the tab order), adds the
 * tab specs and sets mSetupFinished; from then on, once attached to its window, the current tab's
 * fragment shows in the container given to setup.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    /** Tab content of a fragment tab: an empty view, the fragment shows in the container. */
    class EmptyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    var mTabs: ArrayList<TabInfo>? = ArrayList()
    lateinit var mContext: Context
    var mFragmentManager: FragmentManager? = null
    var mAttached = false
    var mSetupFinished = false
        set(value) {
            field = value
            if (value && mAttached) showTab(currentTabTag)
        }

    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var onTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context, containerId)
        super.setup()
        mContext = context
        mFragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    /** Builds the tab widget and the containers when the layout has not got them. */
    private fun ensureHierarchy(context: Context, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0, 0f))
        if (findViewById<View>(containerId) == null) {
            column.addView(FrameLayout(context).apply { id = containerId }, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        }
        column.addView(TabWidget(context).apply {
            id = android.R.id.tabs
            orientation = LinearLayout.HORIZONTAL
        }, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0f))
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        onTabChangeListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        if (mSetupFinished) showTab(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String) {
        if (mAttached && mSetupFinished) showTab(tabId)
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?) {
        val manager = mFragmentManager ?: return
        val newTab = mTabs?.firstOrNull { it.tag == tag } ?: return
        if (newTab === lastTab) return
        val transaction: FragmentTransaction = manager.beginTransaction()
        lastTab?.fragment?.let { transaction.hide(it) }
        val fragment = newTab.fragment ?: manager.findFragmentByTag(newTab.tag)
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name)
            newTab.fragment = created
            transaction.add(containerId, created, newTab.tag)
        } else {
            newTab.fragment = fragment
            if (fragment.isDetached) transaction.attach(fragment)
            transaction.show(fragment)
        }
        lastTab = newTab
        transaction.commitAllowingStateLoss()
    }
}
