/*
 * Binds nine independent values to a settings row: the icon, the title and its colour, the detail
 * and its colour, the line colour and three visibility flags. Each setter stores its value, ORs
 * its own bit into mDirtyFlags and requests a rebind. executeBindings then swaps the flags to zero
 * and touches only the views whose bit, or the ALL bit, was set. The constructor sets ALL, so the
 * first pass applies every value, nulls included, and later passes update just what changed.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.setViewVisibility
import com.evlelio.dance.app.R

/**
 * Binds layout/view_setting_item.xml. Slot 0 is the root, found by its tag; slots 1 mboundIcon, 2
 * mboundTitle, 3 mboundDetail, 4 mboundImage, 5 mboundRight, 6 mboundLine are found by id
 * (sViewsWithIds).
 */
class ViewSettingItemBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ViewSettingItemBinding(component, view, 0, os[0] as LinearLayout) {
    /**
     * Dirty bits: DESC_COLOR 1, DETAIL 2, GONE_IMAGE 4, GONE_RIGHT 8, ICON 16, IS_GONE 32,
     * LINE_COLOR 64, TITLE 128, TITLE_COLOR 256, ALL 512.
     */
    private var mDirtyFlags = -1L
    /**
     * Each cast relies on sViewsWithIds putting that view type at that slot; the line at slot 6 is
     * only needed as a View.
     */
    private val mboundIcon = os[1] as ImageView
    private val mboundTitle = os[2] as TextView
    private val mboundDetail = os[3] as TextView
    private val mboundImage = os[4] as ImageView
    private val mboundRight = os[5] as ImageView
    private val mboundLine = os[6] as View

    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Seven slots: the root plus the six ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds)
    )

    override fun executeBindings() {
        // Example: calling setTitle and then setDetail before the pass leaves dirty at 128 or 2 =
        // 130, so only the title text and the detail text are set; colours and visibility stay as
        // they were.
        val dirty = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // Unset colours keep the layout's own.
        if ((dirty and (ICON or ALL)) != 0L) mboundIcon.setImageResource(safeUnbox(mIcon))
        if ((dirty and (TITLE or ALL)) != 0L) TextViewBindingAdapter.setText(mboundTitle, mTitle)
        // Title text and title colour have separate bits, so changing one does not reapply the
        // other.
        if ((dirty and (TITLE_COLOR or ALL)) != 0L) mTitleColor?.let(mboundTitle::setTextColor)
        if ((dirty and (DETAIL or ALL)) != 0L) TextViewBindingAdapter.setText(mboundDetail, mDetail)
        if ((dirty and (DESC_COLOR or ALL)) != 0L) mDescColor?.let(mboundDetail::setTextColor)
        if ((dirty and (LINE_COLOR or ALL)) != 0L) mLineColor?.let(mboundLine::setBackgroundColor)
        // Each flag is negated after unboxing: null or false passes true, and only true passes
        // false.
        if ((dirty and (GONE_IMAGE or ALL)) != 0L) setViewVisibility(mboundImage, !safeUnbox(mGoneImage))
        if ((dirty and (GONE_RIGHT or ALL)) != 0L) setViewVisibility(mboundRight, !safeUnbox(mGoneRight))
        // The bottom line shows unless isGone is true (gone_line sets it).
        if ((dirty and (IS_GONE or ALL)) != 0L) setViewVisibility(mboundLine, !safeUnbox(mIsGone))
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
     * Ids 1 to 7, 18 and 19 each reach their setter; an unknown id returns false, and a value of
     * the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            1 -> setDescColor(variable as Int?)
            2 -> setDetail(variable as String?)
            3 -> setGoneImage(variable as Boolean?)
            4 -> setGoneRight(variable as Boolean?)
            5 -> setIcon(variable as Int?)
            6 -> setIsGone(variable as Boolean?)
            7 -> setLineColor(variable as Int?)
            18 -> setTitle(variable as String?)
            19 -> setTitleColor(variable as Int?)
            else -> return false
        }
        return true
    }

    /**
     * Every setter here follows the same order: store the value, set its bit, notify the matching
     * property id, then request a rebind, so the views change only in the next executeBindings.
     */
    override fun setDescColor(descColor: Int?) {
        mDescColor = descColor
        markDirty(DESC_COLOR)
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setDetail(detail: String?) {
        mDetail = detail
        markDirty(DETAIL)
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setGoneImage(goneImage: Boolean?) {
        mGoneImage = goneImage
        markDirty(GONE_IMAGE)
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setGoneRight(goneRight: Boolean?) {
        mGoneRight = goneRight
        markDirty(GONE_RIGHT)
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setIcon(icon: Int?) {
        mIcon = icon
        markDirty(ICON)
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun setIsGone(isGone: Boolean?) {
        mIsGone = isGone
        markDirty(IS_GONE)
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun setLineColor(lineColor: Int?) {
        mLineColor = lineColor
        markDirty(LINE_COLOR)
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        mTitle = title
        markDirty(TITLE)
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setTitleColor(titleColor: Int?) {
        mTitleColor = titleColor
        markDirty(TITLE_COLOR)
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * The lock makes the read-or-write atomic with the swap in executeBindings, so a bit set
     * during a pass is kept for the next one.
     */
    private fun markDirty(bits: Long) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bits }
    }

    companion object {
        private const val DESC_COLOR = 1L
        private const val DETAIL = 2L
        private const val GONE_IMAGE = 4L
        private const val GONE_RIGHT = 8L
        private const val ICON = 16L
        private const val IS_GONE = 32L
        private const val LINE_COLOR = 64L
        private const val TITLE = 128L
        private const val TITLE_COLOR = 256L
        /**
         * ALL is the bit above the nine value bits; invalidateAll assigns it alone, and every
         * check in executeBindings includes it.
         */
        private const val ALL = 512L
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.iv_logo, 1)
            put(R.id.tv_title, 2)
            put(R.id.tv_info, 3)
            put(R.id.view_img, 4)
            put(R.id.layout_handle_right, 5)
            put(R.id.view_line, 6)
        }
    }
}
