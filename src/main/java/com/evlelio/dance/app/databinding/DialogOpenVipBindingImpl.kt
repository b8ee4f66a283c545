package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.evlelio.dance.app.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Binds layout/dialog_open_vip.xml. Slot 0 is the root, found by its tag; slots 1 btnOpenVip, 2
 * ivDialogClose, 3 layoutLookAdvideo, 4 tvMessage are found by id (sViewsWithIds).
 */
class DialogOpenVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : DialogOpenVipBinding(
    component,
    view,
    0,
    os[1] as QMUIRoundButton,
    os[2] as ImageView,
    os[3] as LinearLayout,
    os[4] as TextView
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
        component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds)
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
            put(R.id.btn_open_vip, 1)
            put(R.id.iv_dialog_close, 2)
            put(R.id.layout_look_advideo, 3)
            put(R.id.tv_message, 4)
        }
    }
}
