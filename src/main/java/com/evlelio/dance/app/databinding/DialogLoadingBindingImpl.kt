package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.evlelio.dance.app.R

/**
 * Binds layout/dialog_loading.xml. Slot 0 is the root, found by its tag; slots 1 tvMessage are
 * found by id (sViewsWithIds).
 */
class DialogLoadingBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : DialogLoadingBinding(component, view, 0, os[1] as TextView) {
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
            put(R.id.tv_message, 1)
        }
    }
}
