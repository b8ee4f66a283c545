/*
 * Concrete binding for the simple VIP layout. mapBindings gathers four slots: the root by tag, and
 * the agreement text, buy button and player view by id. The private constructor passes the last
 * three to the base class. Two dirty bits drive executeBindings, PAGE from setPage and ALL from
 * invalidateAll, and either one rebinds the buy button's click listener to the current page.
 * Storing a vm marks nothing dirty.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.bindClickListener
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.main.SimpleVipFragment
import com.evlelio.dance.app.module.main.SimpleVipViewModel
import com.google.android.exoplayer2.ui.PlayerView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Binds layout/fragment_simple_vip.xml. Slot 0 is the root, found by its tag; slots 1 agreePolicy,
 * 2 buy, 3 videoView are found by id (sViewsWithIds).
 */
class FragmentSimpleVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentSimpleVipBinding(
    component,
    view,
    0,
    os[1] as TextView,
    os[2] as QMUIRoundButton,
    os[3] as PlayerView
) {
    /** Dirty bits: PAGE 1, ALL 2. */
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
        val dirty = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // Buying starts with the login (startLogin goes on to the purchase once logged in).
        if ((dirty and (PAGE or ALL)) != 0L) {
            // When no page is set, null is passed as the listener. A later setPage sets PAGE, and
            // the next pass passes a listener bound to that page.
            bindClickListener(buy, mPage?.let { View.OnClickListener(it::startLogin) })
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
            13 -> setPage(variable as SimpleVipFragment?)
            21 -> setVm(variable as SimpleVipViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Marks PAGE, notifies observers of property 13 and requests a rebind, so the new page's
     * listener reaches buy on the next pass. For example, flags 0 become 1, and 1 and 3 is
     * nonzero.
     */
    override fun setPage(page: SimpleVipFragment?) {
        mPage = page
        markDirty(PAGE)
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setVm(vm: SimpleVipViewModel?) {
        mVm = vm
    }

    /**
     * ORs bits in rather than replacing them, so a pending ALL (2) plus PAGE (1) gives 3.
     * invalidateAll instead overwrites the flags with 2, which the PAGE-or-ALL mask still covers.
     */
    private fun markDirty(bits: Long) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bits }
    }

    companion object {
        private const val PAGE = 1L
        private const val ALL = 2L
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.agree_policy, 1)
            put(R.id.buy, 2)
            put(R.id.video_view, 3)
        }
    }
}
