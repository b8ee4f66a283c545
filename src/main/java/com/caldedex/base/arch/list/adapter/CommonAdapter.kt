package com.caldedex.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import binding.IntervalClickListener
import listener.OnItemClickListener

/**
 * A list of data-binding items: each row inflates getItemLayoutId(viewType) and gets its item as
 * the binding variable variableId. With clickVariableId (a BR id, not 0) the click listener is set
 * as that variable too; the listener also gets taps on the whole row, at most one per
 * clickInterval milliseconds.
 */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val clickVariableId: Int = 0,
    private val itemClickListener: OnItemClickListener<T>? = null,
    private val clickInterval: Long = IntervalClickListener.DEFAULT_INTERVAL
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    @LayoutRes
    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (clickVariableId != 0) holder.binding.setVariable(clickVariableId, itemClickListener)
        itemClickListener?.let { listener ->
            // The bound item and position: under a wrapping adapter (AdFlowAdapter) the holder's
            // adapter position counts the wrapper's rows.
            holder.itemView.setOnClickListener(IntervalClickListener({ view ->
                listener.onItemClick(view, item, position)
            }, clickInterval))
        }
        holder.binding.executePendingBindings()
    }
}
