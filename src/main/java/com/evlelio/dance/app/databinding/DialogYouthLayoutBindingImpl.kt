/*
 * Applies the close and open-youth listeners to the dialog's close image and open text. Each
 * setter stores its listener, sets its bit with markDirty, notifies property id 9 or 10 and
 * requests a rebind. executeBindings swaps the flags to zero under the lock and rebinds only what
 * is marked. Slot 0 is only cleared in init; slots 1 and 2 are kept privately.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.bindClickListener
import com.evlelio.dance.app.R

/**
 * Binds layout/dialog_youth_layout.xml. Slot 0 is the root, found by its tag; slots 1 mboundClose,
 * 2 mboundOpenYouth are found by id (sViewsWithIds).
 */
class DialogYouthLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : DialogYouthLayoutBinding(component, view, 0) {
    /** Dirty bits: CLOSE 1, OPEN_YOUTH 2, ALL 4. */
    private var mDirtyFlags = -1L
    /**
     * Both views live only here, since the base class has no view fields.
     */
    private val mboundClose = os[1] as ImageView
    private val mboundOpenYouth = os[2] as TextView

    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * 3 slots: the root plus the two views mapped in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds)
    )

    override fun executeBindings() {
        // Taking and clearing the flags in one locked step lets a setter that races with this pass
        // leave its bit for the next one.
        val dirty = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        if ((dirty and (CLOSE or ALL)) != 0L) bindClickListener(mboundClose, mOnClickCloseListener)
        // Example: setOnClickCloseListener alone leaves dirty at 1, which skips this block; dirty
        // 4 from invalidateAll runs both blocks.
        if ((dirty and (OPEN_YOUTH or ALL)) != 0L) {
            bindClickListener(mboundOpenYouth, mOnClickOpenYouthListener)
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
     * The ids match the notifyPropertyChanged ids the setters use; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            9 -> setOnClickCloseListener(variable as View.OnClickListener?)
            10 -> setOnClickOpenYouthListener(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setOnClickCloseListener(onClickCloseListener: View.OnClickListener?) {
        mOnClickCloseListener = onClickCloseListener
        markDirty(CLOSE)
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Follows the same order as the close setter: the listener is stored first, so the rebind
     * reads the new listener.
     */
    override fun setOnClickOpenYouthListener(onClickOpenYouthListener: View.OnClickListener?) {
        mOnClickOpenYouthListener = onClickOpenYouthListener
        markDirty(OPEN_YOUTH)
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Ors the bits in, so marks from both setters and from invalidateAll add up until
     * executeBindings clears them.
     */
    private fun markDirty(bits: Long) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bits }
    }

    companion object {
        private const val CLOSE = 1L
        private const val OPEN_YOUTH = 2L
        private const val ALL = 4L
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.iv_dialog_close, 1)
            put(R.id.btn_open_youth, 2)
        }
    }
}
