/*
 * A DialogFragment set up through its setters before it is shown: onCreateView inflates layoutId
 * into binding, onViewCreated applies the back-press rule and runs action, and onStart sizes,
 * dims, places and sets the outside-tap rule on the window. The setters only store values, so a
 * value read in onStart takes effect at the next start, and one read during view creation takes
 * effect only while the view is not yet built.
 */
package com.caldedex.common.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog of one data-binding layout, set up by dialog.bindDialog: its layout, its size as parts
 * of the screen (0: as the layout wants), dim, gravity, whether back or an outside tap closes it,
 * and action, run with the binding and the dialog once the layout is inflated.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /**
     * Must be set with setLayout before the view is created, because inflation uses it as given.
     */
    @LayoutRes
    private var layoutId = 0
    /**
     * These are fractions of the screen width and height, and 0 or below leaves WRAP_CONTENT; for
     * example, 0.8 on a 1080-pixel-wide screen gives 864 pixels.
     */
    private var widthScale = 0f
    private var heightScale = 0f
    private var dimAmount = 0.5f
    private var backCancelable = true
    private var outsideCancelable = true

    var gravity = Gravity.CENTER
    var action: ((VB, Dialog) -> Unit)? = null

    lateinit var binding: VB
        private set

    fun setLayout(@LayoutRes id: Int) {
        layoutId = id
    }

    fun setWidth(scale: Float) {
        widthScale = scale
    }

    fun setHeight(scale: Float) {
        heightScale = scale
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setBackCancelable(cancelable: Boolean) {
        backCancelable = cancelable
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isCancelable covers back presses, while the outside-tap rule is set separately in
        // onStart.
        isCancelable = backCancelable
        // Runs after binding is assigned, so action can use both the binding and the dialog.
        action?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        // Without a window there is nothing to size, but the outside-tap rule is already applied
        // before this return.
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The transparent background lets the layout draw its own shape, and the dim behind it
        // comes from dimAmount.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setDimAmount(dimAmount)
        window.setGravity(gravity)
    }

    /**
     * The tag is the concrete class name, so every dialog of one class shares a tag.
     */
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }
}
