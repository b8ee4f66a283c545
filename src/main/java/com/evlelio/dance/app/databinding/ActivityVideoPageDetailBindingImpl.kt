/*
 * Builds the paged-player binding from an inflated view. The secondary constructor lets
 * mapBindings collect four views into an array, and the private constructor hands slots 1 to 3 to
 * the base class. The page and view model are only stored. Because no expression is bound, a
 * rebind just clears the dirty flags.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import com.evlelio.dance.app.module.video.detail.VideoPageDetailViewModel

/**
 * Binds layout/activity_video_page_detail.xml. Slot 0 is the root, found by its tag; slots 1
 * imgBack, 2 imgDownload, 3 rvLittleVideo are found by id (sViewsWithIds).
 */
class ActivityVideoPageDetailBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ActivityVideoPageDetailBinding(
    component,
    view,
    0,
    os[1] as ImageView,
    os[2] as ImageView,
    os[3] as RecyclerView
) {
    /** Dirty bits: ALL 1. */
    private var mDirtyFlags = -1L

    /**
     * By the time this block runs, mDirtyFlags already holds -1; invalidateAll narrows it to ALL
     * and asks for the first rebind.
     */
    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * The 4 is the slot count: the root plus the three id-mapped views in sViewsWithIds. A null
     * slot fails the non-null cast in the private constructor.
     */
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

    /**
     * Returns true only for ids 13 and 20, which tells the caller the variable belongs to this
     * layout; any other id is ignored and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as VideoPageDetailActivity?)
            20 -> setViewModel(variable as VideoPageDetailViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Stores the page without marking anything dirty or requesting a rebind, since no view reads
     * it.
     */
    override fun setPage(page: VideoPageDetailActivity?) {
        mPage = page
    }

    override fun setViewModel(viewModel: VideoPageDetailViewModel?) {
        mViewModel = viewModel
    }

    companion object {
        private const val ALL = 1L
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.img_back, 1)
            put(R.id.img_download, 2)
            put(R.id.rv_little_video, 3)
        }
    }
}
