/*
 * Wraps a ListAdapter and inserts one ad row after every adInterval real rows; toAdFlowPosition
 * and toRealPosition convert between the two position spaces. Ad rows use view type 3456 and an
 * ATNativeAdView holder with a NativeAdHelper in its tag, and they load their ad on bind. All
 * other rows are created and bound by realAdapter at the mapped position. An observer on
 * realAdapter translates its notifications into flow positions. When enableAdFlow returns false,
 * every mapping is the identity.
 */
package com.evlelio.dance.app.module.base

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caldedex.topon.module.native_.NativeAdHelper
import com.anythink.nativead.api.ATNativeAdView
import com.evlelio.dance.app.R
import timber.log.Timber
import util.DensityUtils

class AdFlowAdapter<T, VH : RecyclerView.ViewHolder>(
    val placementId: String,
    val adInterval: Int,
    val realAdapter: ListAdapter<T, VH>,
    val enableAdFlow: () -> Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        realAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // The real rows as last reported. The ad slots stay at fixed flow positions, so a
            // change of count moves every row after it: those rows are reported changed, and the
            // rows gained or lost are reported at the end.
            private var realCount = realAdapter.itemCount

            override fun onChanged() {
                super.onChanged()
                realCount = realAdapter.itemCount
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                // The range runs to the flow row of its last item, so ad rows inside it are counted.
                notifyItemRangeChanged(toAdFlowPosition(positionStart), toAdFlowPosition(positionStart + itemCount - 1) + 1 - toAdFlowPosition(positionStart))
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                super.onItemRangeChanged(positionStart, itemCount, payload)
                notifyItemRangeChanged(toAdFlowPosition(positionStart), toAdFlowPosition(positionStart + itemCount - 1) + 1 - toAdFlowPosition(positionStart), payload)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // Example with adInterval 3 and 4 real items: rows is 5. Inserting 2 at position 1
                // makes realCount 6, marks flow rows 1 to 4 changed, and inserts rows 5 to 7,
                // because toAdFlowPosition(6) is 8.
                val rows = toAdFlowPosition(realCount)
                realCount += itemCount
                notifyItemRangeChanged(toAdFlowPosition(positionStart), rows - toAdFlowPosition(positionStart))
                notifyItemRangeInserted(rows, toAdFlowPosition(realCount) - rows)
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                notifyItemMoved(toAdFlowPosition(fromPosition), toAdFlowPosition(toPosition))
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                // Example with adInterval 3 and 6 real items: rows is 8. Removing 2 at position 1
                // leaves 4, so rows 5 to 7 are removed, and then rows 1 to 4 are marked changed in
                // the shortened list.
                val rows = toAdFlowPosition(realCount)
                realCount -= itemCount
                notifyItemRangeRemoved(toAdFlowPosition(realCount), rows - toAdFlowPosition(realCount))
                notifyItemRangeChanged(toAdFlowPosition(positionStart), toAdFlowPosition(realCount) - toAdFlowPosition(positionStart))
            }
        })
    }

    override fun getItemCount(): Int {
        if (!enableAdFlow()) return realAdapter.itemCount

        // For example, 7 real items with adInterval 3 give 7/3 + 7 = 9 rows, with ads at flow 3
        // and 7. A full last group also gets a trailing ad row.
        val rowCount = realAdapter.itemCount/adInterval + realAdapter.itemCount

        // Every planted Timber tree receives the computed count.
        Timber.d("$this \t itemCount = $rowCount")
        return rowCount
    }

    /**
     * Real position p sits after p/adInterval ad rows, so with interval 3, real 4 becomes flow 5.
     * adInterval must be nonzero, or the division throws.
     */
    fun toAdFlowPosition(position: Int): Int {
        if (!enableAdFlow()) return position

        return position/adInterval + position
    }

    /**
     * Each block of adInterval + 1 flow rows holds one ad, so with interval 3, flow 5 maps back to
     * 5 - 1 = 4.
     */
    fun toRealPosition(position: Int): Int {
        if (!enableAdFlow()) return position

        return position - (position/(adInterval+1))
    }

    override fun getItemViewType(position: Int): Int {
        if (!enableAdFlow()) return realAdapter.getItemViewType(position)

        // The last row of each block of adInterval + 1 is an ad, such as rows 3 and 7 for interval
        // 3. realAdapter must not use 3456 as a view type of its own.
        return if ((position + 1) % (adInterval + 1) == 0 && position != 0) 3456
        else realAdapter.getItemViewType(toRealPosition(position))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 3456) {
            // The load is posted on the view, so it runs after this bind returns and reads
            // itemView.width at that later time.
            holder.itemView.findViewById<ATNativeAdView>(R.id.adNativeView).post {
                val helper = holder.itemView.tag as NativeAdHelper
                helper.loadAd(placementId, holder.itemView as ATNativeAdView, holder.itemView.width, DensityUtils.adItemHeight())
            }

        } else {
            (realAdapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, toRealPosition(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 3456) {
            val adView = ATNativeAdView(parent.context).apply {
                id = R.id.adNativeView
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.adItemHeight())
            }

            object : RecyclerView.ViewHolder(adView) {
                init {
                    // The holder takes the parent's lifecycle owner so that
                    // findViewTreeLifecycleOwner below returns it. If the parent has none, the !!
                    // throws, and the context must be an Activity for the cast to succeed.
                    ViewTreeLifecycleOwner.set(itemView, parent.findViewTreeLifecycleOwner())
                    itemView.tag = NativeAdHelper(itemView.context as Activity, itemView.findViewTreeLifecycleOwner()!!)
                }
            }
        } else {
            realAdapter.onCreateViewHolder(parent, viewType)
        }
    }
}
