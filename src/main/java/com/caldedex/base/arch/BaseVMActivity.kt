package com.caldedex.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import toast.ToastUtil

/**
 * A screen with a view binding (its class's VB type argument, inflated as the content view) and a
 * view model whose msg texts show as toasts.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity() {

    private var _binding: VB? = null
    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding is read before onCreate")

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(binding.root)
        viewModel.message.observe(this) { ToastUtil.show(this, it) }
        initView(savedInstanceState)
    }

    abstract fun initView(savedInstanceState: Bundle?)

    /** Loads the page again (the retry of its error state). */
    open fun reload() {
        recreate()
    }
}
