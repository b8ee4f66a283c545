/*
 * Every lookup on this mapper answers null or zero, so a mapper merging it finds no binding here.
 */
package com.caldedex.advertising

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Data-binding mapper of this library, which binds no layouts: it maps nothing.
 */
class DataBinderMapperImpl : DataBinderMapper() {
    /**
     * null for every layout id, so no binding is ever created here.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    /**
     * 0 answers every tag, as no layout is known.
     */
    override fun getLayoutId(tag: String?): Int = 0

    /**
     * No BR id has a name here.
     */
    override fun convertBrIdToString(localId: Int): String? = null
}
