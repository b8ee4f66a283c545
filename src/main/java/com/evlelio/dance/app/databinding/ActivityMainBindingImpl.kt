/*
 * Binds the main layout, whose root view is the tab host itself, so the single slot found by
 * mapBindings serves as both root and tabhost. No expression in the layout reads the page or view
 * model, so setting them only stores the references and binding does nothing but clear the dirty
 * bit.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.caldedex.base.widget.tab.StableFragmentTabHost
import com.evlelio.dance.app.module.main.MainActivity
import com.evlelio.dance.app.module.main.MainViewModel

/**
 * Binds layout/activity_main.xml. Slot 0 is the root, found by its tag.
 */
class ActivityMainBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ActivityMainBinding(component, view, 0, os[0] as StableFragmentTabHost) {
    /** Dirty bits: ALL 1. */
    private var mDirtyFlags = -1L

    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Scans the tree for 1 bound view; with no id table only the tagged root is found.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 1, null, sViewsWithIds)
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
     * 13 routes to setPage and 20 to setViewModel; a value of another type fails the cast, and any
     * other id returns false so the caller knows it was not used.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as MainActivity?)
            20 -> setViewModel(variable as MainViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MainActivity?) {
        mPage = page
    }

    override fun setViewModel(viewModel: MainViewModel?) {
        mViewModel = viewModel
    }

    companion object {
        private const val ALL = 1L
        private val sViewsWithIds: SparseIntArray? = null
    }
}
