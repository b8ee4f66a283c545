/*
 * Binds one EquityBean to an icon and a title. The bean arrives through setViewModel, or through
 * setVariable with id 20, which marks VIEW_MODEL dirty and requests a rebind. executeBindings
 * clears the flags under the lock and, when VIEW_MODEL or ALL was set, sets the icon from
 * iconResId and the title text. The constructor sets ALL, so the first pass binds even if no bean
 * was ever set.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.EquityBean

/**
 * Binds layout/item_vip_equity.xml. Slot 0 is the root, found by its tag; slots 1 mboundIcon, 2
 * mboundTitle are found by id (sViewsWithIds).
 */
class ItemVipEquityBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ItemVipEquityBinding(component, view, 0) {
    /** Dirty bits: VIEW_MODEL 1, ALL 2. */
    private var mDirtyFlags = -1L
    private val mboundIcon = os[1] as ImageView
    private val mboundTitle = os[2] as TextView

    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds)
    )

    override fun executeBindings() {
        val dirty = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        if ((dirty and (VIEW_MODEL or ALL)) != 0L) {
            val perk = mViewModel
            // With no bean, this passes 0 in place of a resource id.
            mboundIcon.setImageResource(perk?.iconResId ?: 0)
            TextViewBindingAdapter.setText(mboundTitle, perk?.title)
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

    /**
     * Returns false for any id but 20 and leaves the bean unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            20 -> setViewModel(variable as EquityBean?)
            else -> return false
        }
        return true
    }

    /**
     * Notifies property 20, the same id that setVariable routes here, before requesting the
     * rebind; the views change only in the later executeBindings.
     */
    override fun setViewModel(viewModel: EquityBean?) {
        mViewModel = viewModel
        markDirty(VIEW_MODEL)
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    private fun markDirty(bits: Long) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bits }
    }

    companion object {
        private const val VIEW_MODEL = 1L
        private const val ALL = 2L
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.img, 1)
            put(R.id.tv_title, 2)
        }
    }
}
