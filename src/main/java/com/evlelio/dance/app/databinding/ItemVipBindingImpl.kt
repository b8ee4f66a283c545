/*
 * Shows one GoodInfo as four text views: name, price, original price and days. setViewModel stores
 * the good, marks VIEW_MODEL dirty and requests a rebind. executeBindings takes and clears the
 * dirty flags and, when VIEW_MODEL or ALL is set, writes all four texts at once. Each
 * numeric-looking field is formatted only when present, so a null good or a null field passes null
 * text rather than a bare prefix or suffix.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.caldedex.common.data.bean.GoodInfo
import com.evlelio.dance.app.R

/**
 * Binds layout/item_vip.xml. Slot 0 is the root, found by its tag; slots 1 mboundName, 2
 * mboundPrice, 3 mboundOriginalPrice, 4 mboundDays are found by id (sViewsWithIds).
 */
class ItemVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ItemVipBinding(component, view, 0) {
    /** Dirty bits: VIEW_MODEL 1, ALL 2. */
    private var mDirtyFlags = -1L
    private val mboundName = os[1] as TextView
    private val mboundPrice = os[2] as TextView
    private val mboundOriginalPrice = os[3] as TextView
    private val mboundDays = os[4] as TextView

    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Five slots: the root plus the four ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds)
    )

    override fun executeBindings() {
        val dirty = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        if ((dirty and (VIEW_MODEL or ALL)) != 0L) {
            val good = mViewModel
            TextViewBindingAdapter.setText(mboundName, good?.name)
            // Example: price 30 gives ¥30, originalPrice 68 gives 原价 ¥68 and days 30 gives 30天; a
            // null price passes null.
            TextViewBindingAdapter.setText(mboundPrice, good?.price?.let { "¥$it" })
            TextViewBindingAdapter.setText(mboundOriginalPrice, good?.originalPrice?.let { "原价 ¥$it" })
            TextViewBindingAdapter.setText(mboundDays, good?.days?.let { "${it}天" })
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
            20 -> setViewModel(variable as GoodInfo?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: GoodInfo?) {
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
            // Slot order decides which view gets which field: tv_title holds the name,
            // tv_open_vip_01 the price, tv_open_vip_02 the original price and tv_info the days.
            put(R.id.tv_title, 1)
            put(R.id.tv_open_vip_01, 2)
            put(R.id.tv_open_vip_02, 3)
            put(R.id.tv_info, 4)
        }
    }
}
