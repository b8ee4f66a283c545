package com.caldedex.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that page's class hierarchy names as its ViewBinding type argument,
 * through that class's static inflate(LayoutInflater, ViewGroup, boolean), as generated bindings
 * have it.
 */
internal fun <VB : ViewBinding> inflateBinding(page: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*>? = page
    while (type != null) {
        val arguments = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()
        val bindingClass = arguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
        if (bindingClass != null) {
            val inflate = (bindingClass as Class<*>).getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            @Suppress("UNCHECKED_CAST")
            return inflate.invoke(null, inflater, parent, false) as VB
        }
        type = type.superclass
    }
    throw IllegalStateException("${page.name} names no ViewBinding type")
}
