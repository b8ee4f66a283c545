/*
 * Holds seven action-bar variables and pushes six of them into the views of an action-bar layout.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies its property id and requests
 * a rebind. executeBindings later takes and clears the bits under the lock and writes only the
 * flagged values into the views. Bit 0x80 means "everything", so invalidateAll, called from init,
 * makes the first pass write every bound view. setVariable is the id-based way into the same
 * setters.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.setViewVisibility
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.evlelio.dance.app.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import util.DensityUtils

/**
 * The private constructor receives the views found by mapBindings: slots 1 to 5 go to the
 * superclass, and init keeps slot 0, the root ConstraintLayout, in mboundView0.
 */
class ViewActionBarBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ViewActionBarBinding(
    bindingComponent,
    root,
    0,
    bindings[2] as TextView?,
    bindings[1] as ImageView?,
    bindings[5] as RelativeLayout?,
    bindings[3] as ImageView?,
    bindings[4] as QMUIRoundButton?
) {
    /**
     * Starts at -1, with every bit set. Bits: 0x1 icon, 0x2 right image, 0x4 right title, 0x8
     * right text, 0x10 title, 0x40 title color, 0x80 all.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: ConstraintLayout

    /**
     * Six slots are mapped: the root, the tagged views, and slot 5, which sViewsWithIds assigns to
     * the view with id view_action_bar_title.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Routes a variable id to its setter and casts the value to that setter's type. An unknown id
     * returns false and changes nothing, and a value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (5 == variableId) {
            setIcon(variable as Int?)
        } else if (15 == variableId) {
            setRightImg(variable as Boolean?)
        } else if (17 == variableId) {
            setRightTitle(variable as String?)
        } else if (16 == variableId) {
            setRightText(variable as Boolean?)
        } else if (18 == variableId) {
            setTitle(variable as String?)
        } else if (14 == variableId) {
            setRightIcon(variable as Int?)
        } else if (19 == variableId) {
            setTitleColor(variable as Int?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        var currentDirtyFlags: Long = 0
        // The flags are read and cleared under the same lock the setters use, so a bit set after
        // this point is kept for the next pass instead of being lost.
        synchronized(this) {
            currentDirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val iconGet = this.mIcon
        val rightImgGet = this.mRightImg
        val rightTitleGet = this.mRightTitle
        val rightTextGet = this.mRightText
        val titleGet = this.mTitle
        val titleColorGet = this.mTitleColor
        var titleColorAndroidColorI: Int = 0
        // Each mask pairs one variable's bit with 0x80, so a value is written when it changed or
        // after invalidateAll. For example, flags 0x80 pass every mask, while flags 0x10 pass only
        // 0x90.
        val dirtyFlags_0x81: Long = currentDirtyFlags and 0x81L
        val dirtyFlags_0x82: Long = currentDirtyFlags and 0x82L
        val rightImgVisible: Boolean
        if (dirtyFlags_0x82 != 0L) {
            // safeUnbox turns a null Boolean into false, which hides the view. When the bit is
            // clear, the false default is never read.
            rightImgVisible = ViewDataBinding.safeUnbox(rightImgGet)
        } else {
            rightImgVisible = false
        }
        val dirtyFlags_0x84: Long = currentDirtyFlags and 0x84L
        val dirtyFlags_0x88: Long = currentDirtyFlags and 0x88L
        val rightTextVisible: Boolean
        if (dirtyFlags_0x88 != 0L) {
            rightTextVisible = ViewDataBinding.safeUnbox(rightTextGet)
        } else {
            rightTextVisible = false
        }
        val dirtyFlags_0x90: Long = currentDirtyFlags and 0x90L
        val dirtyFlags_0xc0: Long = currentDirtyFlags and 0xc0L
        if (dirtyFlags_0xc0 != 0L) {
            // A null color unboxes to 0, and 0 is then set as the text color.
            titleColorAndroidColorI = ViewDataBinding.safeUnbox(titleColorGet)
        }

        if (dirtyFlags_0x90 != 0L) {
            TextViewBindingAdapter.setText(this.tvCenterTitle, titleGet)
        }
        if (dirtyFlags_0xc0 != 0L) {
            this.tvCenterTitle.setTextColor(titleColorAndroidColorI)
        }

        if (dirtyFlags_0x81 != 0L) {
            val viewActionBarImgBack = this.viewActionBarImgBack
            // icon with 10dp rounded corners
            val options = RequestOptions().transform(RoundedCorners(DensityUtils.dp2px(viewActionBarImgBack.context, 10)))
            // Glide.with(view) ties the request to that view's lifecycle, and the Int is passed to
            // Glide as a resource id.
            Glide.with(viewActionBarImgBack).load(iconGet).apply(options).into(viewActionBarImgBack)
        }

        if (dirtyFlags_0x82 != 0L) {
            setViewVisibility(this.viewActionBarRightImg, rightImgVisible)
        }
        if (dirtyFlags_0x84 != 0L) {
            TextViewBindingAdapter.setText(this.viewActionBarRightText, rightTitleGet)
        }
        if (dirtyFlags_0x88 != 0L) {
            setViewVisibility(this.viewActionBarRightText, rightTextVisible)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return (mDirtyFlags != 0L)
        }
    }

    /**
     * Sets only the 0x80 bit, which every mask in executeBindings includes, then schedules a
     * rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80
        }
        requestRebind()
    }

    /**
     * Always returns false, so a reported field change never marks anything dirty here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Every setter except setRightIcon follows this order: store, set its bit under the lock,
     * notify the id that setVariable maps to it, then request a rebind.
     */
    override fun setIcon(icon: Int?) {
        this.mIcon = icon
        synchronized(this) {
            mDirtyFlags = (mDirtyFlags or 0x1)
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    /**
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
     */
    override fun setRightIcon(rightIcon: Int?) {
        this.mRightIcon = rightIcon
    }

    override fun setRightImg(rightImg: Boolean?) {
        this.mRightImg = rightImg
        synchronized(this) {
            mDirtyFlags = (mDirtyFlags or 0x2)
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setRightText(rightText: Boolean?) {
        this.mRightText = rightText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setRightTitle(rightTitle: String?) {
        this.mRightTitle = rightTitle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setTitleColor(titleColor: Int?) {
        this.mTitleColor = titleColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds!!.put(R.id.view_action_bar_title, 5)
        }
    }
    /**
     * Clearing the tags, registering the root with setRootTag and calling invalidateAll leave the
     * binding with only bit 0x80 set, so the first pass writes every view.
     */
    init {
        this.mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        this.tvCenterTitle.setTag(null)
        this.viewActionBarImgBack.setTag(null)
        this.viewActionBarRightImg.setTag(null)
        this.viewActionBarRightText.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
