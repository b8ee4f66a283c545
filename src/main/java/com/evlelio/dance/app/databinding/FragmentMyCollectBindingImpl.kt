/*
 * Concrete binding for the collected videos layout. mapBindings gathers two slots, the root by tag
 * and the action bar by id, and the private constructor hands slot 1 to the base class. The init
 * block marks the ALL bit and requests a rebind, and the next executeBindings styles the action
 * bar and sets its fixed title. The page and view model are only stored.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.ActionBarAdapters
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.mine.collect.MyCollectFragment
import com.evlelio.dance.app.module.mine.collect.MyCollectViewModel
import com.evlelio.dance.app.widget.ActionBar

/**
 * Binds layout/fragment_my_collect.xml. Slot 0 is the root, found by its tag; slots 1 actionBar
 * are found by id (sViewsWithIds).
 */
class FragmentMyCollectBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMyCollectBinding(component, view, 0, os[1] as ActionBar) {
    /** Dirty bits: ALL 1. */
    private var mDirtyFlags = -1L

    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds)
    )

    override fun executeBindings() {
        // The flags are read and cleared inside one lock, so a bit set by another thread after
        // this point waits for the next pass instead of being lost.
        val dirty = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // After construction dirty is 1, and 1 and ALL is 1, so the bar is styled. A later pass
        // without a new invalidateAll sees 0 and skips it.
        if ((dirty and ALL) != 0L) {
            with(ActionBarAdapters) {
                actionBar.applyDarkStyle(true)
                actionBar.setTitle2("我的收藏")
            }
        }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = ALL }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as MyCollectFragment?)
            20 -> setViewModel(variable as MyCollectViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MyCollectFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: MyCollectViewModel?) {
        mViewModel = viewModel
    }

    companion object {
        private const val ALL = 1L
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.action_bar, 1)
        }
    }
}
