/*
 * Concrete binding for a video row, drawing the item's cover and title. mapBindings finds the root
 * by tag and the two views by id. setViewModel marks one bit and requests a rebind, and
 * executeBindings redraws both views whenever that bit or ALL is set. The click listener is only
 * stored. Each bind reads mViewModel afresh, so reusing this binding for another row takes one
 * setViewModel call.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.bindImageSrc
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.VideoBean
import listener.OnItemClickListener

/**
 * Binds layout/item_home_video_listview.xml. Slot 0 is the root, found by its tag; slots 1
 * mboundCover, 2 mboundTitle are found by id (sViewsWithIds).
 */
class ItemHomeVideoListviewBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ItemHomeVideoListviewBinding(component, view, 0) {
    /** Dirty bits: VIEW_MODEL 1, ALL 2. */
    private var mDirtyFlags = -1L
    private val mboundCover = os[1] as ImageView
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
        // Only setViewModel (bit 1) and invalidateAll (bit 2) set bits, so this block runs on
        // every pass that has anything pending.
        if ((dirty and (VIEW_MODEL or ALL)) != 0L) {
            val item = mViewModel
            // A null item or null imgUrl gives bindImageSrc a null url, and the placeholder passed
            // is always null.
            bindImageSrc(mboundCover, item?.imgUrl, null)
            TextViewBindingAdapter.setText(mboundTitle, item?.title)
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
            12 -> setOnItemClickListener(variable as OnItemClickListener<VideoBean>?)
            20 -> setViewModel(variable as VideoBean?)
            else -> return false
        }
        return true
    }

    /**
     * Stores the listener for getOnItemClickListener without marking a dirty bit or requesting a
     * rebind.
     */
    override fun setOnItemClickListener(onItemClickListener: OnItemClickListener<VideoBean>?) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * Sets bit 1 so the next pass redraws cover and title. The id passed to notifyPropertyChanged,
     * 20, is the one setVariable routes here.
     */
    override fun setViewModel(viewModel: VideoBean?) {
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
            put(R.id.iv_video_thumb, 1)
            put(R.id.tv_title, 2)
        }
    }
}
