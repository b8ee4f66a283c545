/*
 * Concrete binding for the landscape video manage layout. The secondary constructor has
 * mapBindings fill three slots: the root by its tag, and the tab layout and pager by id. The
 * private constructor then casts slots 1 and 2 into the base class fields. No view takes a bound
 * value, so executeBindings only clears the dirty flags that init and invalidateAll set.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.land.LandscapeVideoManageFragment
import com.evlelio.dance.app.module.land.LandscapeVideoManageViewModel
import com.google.android.material.tabs.TabLayout

/**
 * Binds layout/fragment_landscape_video_manage.xml. Slot 0 is the root, found by its tag; slots 1
 * tabLayout, 2 vpContent are found by id (sViewsWithIds).
 */
class FragmentLandscapeVideoManageBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentLandscapeVideoManageBinding(
    component,
    view,
    0,
    os[1] as TabLayout,
    os[2] as ViewPager
) {
    /** Dirty bits: ALL 1. */
    private var mDirtyFlags = -1L

    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * The slot count 3 must cover the indexes read by the private constructor. If tab_layout or
     * vp_content is absent, that slot stays null and the cast to a non-null type fails.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds)
    )

    override fun executeBindings() {
        // Nothing in the layout is bound to an expression.
        synchronized(this) { mDirtyFlags = 0 }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = ALL }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Storing a page or view model marks nothing dirty and requests no rebind, since
     * executeBindings reads neither.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as LandscapeVideoManageFragment?)
            20 -> setViewModel(variable as LandscapeVideoManageViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: LandscapeVideoManageFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: LandscapeVideoManageViewModel?) {
        mViewModel = viewModel
    }

    companion object {
        private const val ALL = 1L
        /**
         * Tells mapBindings which slot each id goes to: tab_layout to 1, vp_content to 2.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tab_layout, 1)
            put(R.id.vp_content, 2)
        }
    }
}
