package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evlelio.dance.app.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * Binds layout/activity_base_list_with_header.xml. Slot 0 is the root, found by its tag; slots 1
 * appBarLayout, 2 refreshLayoutView, 3 toolbarLayout are found by id (sViewsWithIds).
 */
class ActivityBaseListWithHeaderBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ActivityBaseListWithHeaderBinding(
    component,
    view,
    0,
    os[1] as AppBarLayout,
    os[2] as SwipeRefreshLayout,
    os[3] as CollapsingToolbarLayout
) {
    /** Dirty bits: ALL 1. */
    private var mDirtyFlags = -1L

    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds)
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    companion object {
        private const val ALL = 1L
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.appBarLayout, 1)
            put(R.id.refreshLayoutView, 2)
            put(R.id.toolbarLayout, 3)
        }
    }
}
