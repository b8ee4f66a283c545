package com.caldedex.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import toast.ToastUtil
import util.ActivityHelper

/**
 * A page with a view binding (its class's VB type argument) and a view model whose msg texts show
 * as toasts.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    private var _binding: VB? = null
    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding is read outside the view's life")

    abstract val viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflateBinding(javaClass, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Sets the page up: the transparent status bar (isFeatureEnabled), room for it above a page
     * that fills its activity (isPaddingEnabled), and the view model's toasts.
     */
    open fun initView(view: View, savedInstanceState: Bundle?) {
        if (isFeatureEnabled()) ActivityHelper.setup(activity)
        if (isPaddingEnabled() && parentFragment == null) {
            view.setPadding(view.paddingLeft, view.paddingTop + statusBarHeight(), view.paddingRight, view.paddingBottom)
        }
        viewModel.message.observe(viewLifecycleOwner) { ToastUtil.show(this, it) }
    }

    /** Whether this base sets the window's transparent status bar up for the page. */
    open fun isFeatureEnabled() = true

    /** Whether the page's content starts below the status bar. */
    open fun isPaddingEnabled() = true

    /** Closes the page's loading dialog; no page here shows one of its own, so there is none to close. */
    fun dismissLoadingDialog() {
    }

    private fun statusBarHeight(): Int {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
