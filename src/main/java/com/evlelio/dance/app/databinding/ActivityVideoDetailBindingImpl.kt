/*
 * Keeps the detail screen's views in step with its page and view model through a dirty-bit mask.
 * Setting page or viewModel, or a change of either LiveData, sets a bit and asks for a rebind;
 * executeBindings then takes and clears the mask under the lock and redraws only the flagged
 * parts: listeners for the page, title for the video, collect icon for the collect status.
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
import binding.bindClickListener
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import com.evlelio.dance.app.module.video.detail.VideoDetailViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.video.player.lib.view.VideoPlayerTrackView

/**
 * Binds layout/activity_video_detail.xml. Slot 0 is the root, found by its tag; slots 1 imgBack, 2
 * layoutVipHint, 3 videoPlayer, 4 mboundTitle, 5 mboundCollect, 6 mboundDownload, 7
 * mboundLookAdVideo, 8 mboundOpenVip are found by id (sViewsWithIds). Local fields (LiveData,
 * observed with the lifecycle owner): 0 viewModel.videoLiveData, 1
 * viewModel.collectStatusLiveData.
 */
class ActivityVideoDetailBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ActivityVideoDetailBinding(
    component,
    view,
    2,
    os[1] as ImageView,
    os[2] as LinearLayout,
    os[3] as VideoPlayerTrackView
) {
    /** Dirty bits: VIDEO 1, COLLECT 2, PAGE 4, VIEW_MODEL 8, ALL 16. */
    private var mDirtyFlags = -1L
    /**
     * Views without a public field, taken from slots 4 to 8 of the mapBindings result.
     */
    private val mboundTitle = os[4] as TextView
    private val mboundCollect = os[5] as ImageView
    private val mboundDownload = os[6] as TextView
    private val mboundLookAdVideo = os[7] as TextView
    private val mboundOpenVip = os[8] as QMUIRoundButton

    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * 9 is the number of slots: the root plus the eight ids listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 9, null, sViewsWithIds)
    )

    override fun executeBindings() {
        // Copies and clears the mask in one locked step, so a change arriving during binding sets
        // a fresh bit and triggers another pass instead of being lost.
        val dirty = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val page = mPage
        val viewModel = mViewModel
        // Example: setPage alone leaves mask 4, so only this block runs and the title and icon
        // stay as they are.
        if ((dirty and (PAGE or ALL)) != 0L) {
            bindClickListener(mboundCollect, page?.let { View.OnClickListener(it::onClickCollect) })
            bindClickListener(mboundDownload, page?.let { View.OnClickListener(it::onClickDownload) })
            bindClickListener(mboundLookAdVideo, page?.let { View.OnClickListener(it::onClickLookAdVideo) })
            bindClickListener(mboundOpenVip, page?.let { View.OnClickListener(it::onClickOpenVip) })
        }
        if ((dirty and (VIDEO or VIEW_MODEL or ALL)) != 0L) {
            val video = viewModel?.videoLiveData
            // Moves observation of slot 0 to the current LiveData, dropping the previous one when
            // the view model changed; the title gets null text when either is missing.
            updateLiveDataRegistration(0, video)
            TextViewBindingAdapter.setText(mboundTitle, video?.value?.title)
        }
        if ((dirty and (COLLECT or VIEW_MODEL or ALL)) != 0L) {
            val collected = viewModel?.collectStatusLiveData
            updateLiveDataRegistration(1, collected)
            // safeUnbox turns a null Boolean into false, so a missing view model or value shows
            // the unselected icon.
            val collectIcon = if (safeUnbox(collected?.value)) R.drawable.ic_video_collect_sel else R.drawable.ic_video_collect_nor
            mboundCollect.setImageResource(collectIcon)
        }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = ALL }
        requestRebind()
    }

    /**
     * Returns true only for a value change of one of the two registered LiveData; the set bit
     * makes the next executeBindings redraw just that part.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // A LiveData change arrives with fieldId 0.
        if (fieldId != 0) return false
        when (localFieldId) {
            0 -> markDirty(VIDEO)
            1 -> markDirty(COLLECT)
            else -> return false
        }
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as VideoDetailActivity?)
            20 -> setViewModel(variable as VideoDetailViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Marks PAGE, notifies observers of BR id 13, then schedules a rebind, so the new listeners
     * are attached on the next pass rather than at once.
     */
    override fun setPage(page: VideoDetailActivity?) {
        mPage = page
        markDirty(PAGE)
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VideoDetailViewModel?) {
        mViewModel = viewModel
        markDirty(VIEW_MODEL)
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    private fun markDirty(bits: Long) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bits }
    }

    companion object {
        private const val VIDEO = 1L
        private const val COLLECT = 2L
        private const val PAGE = 4L
        private const val VIEW_MODEL = 8L
        /**
         * ALL sits above the four specific bits; after invalidateAll the mask is 16 and every
         * block in executeBindings runs.
         */
        private const val ALL = 16L
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.img_back, 1)
            put(R.id.layout_vip_hint, 2)
            put(R.id.video_player, 3)
            put(R.id.tv_video_title, 4)
            put(R.id.iv_collect_status, 5)
            put(R.id.layout_download, 6)
            put(R.id.layout_look_advideo, 7)
            put(R.id.btn_open_vip, 8)
        }
    }
}
