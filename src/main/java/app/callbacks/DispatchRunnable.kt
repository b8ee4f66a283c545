/*
 * Runs deferred work chosen by a kind code. For kind 0 it starts a native ad load into a list
 * item, sized to the item's current width and a fixed ad height.
 */
package app.callbacks

import androidx.recyclerview.widget.RecyclerView
import util.DensityUtils
import com.caldedex.topon.module.native_.NativeAdHelper
import com.anythink.nativead.api.ATNativeAdView
import com.evlelio.dance.app.module.base.AdFlowAdapter

class DispatchRunnable(private val first: Any, private val second: Any, private val third: Any,
                       private val kind: Int) : Runnable {
    override fun run()
    {
        // Kinds other than 0 do nothing, and mismatched argument types make the casts throw.
        when (kind) {
            0 -> {
                val holder = first as RecyclerView.ViewHolder
                val adapter = second as AdFlowAdapter<*, *>
                val view = third as ATNativeAdView

                // Returns silently when the item view's tag holds no NativeAdHelper.
                val helper = holder.itemView.tag as? NativeAdHelper ?: return

                helper.loadAd(
                    adapter.placementId,
                    view,
                    holder.itemView.width,
                    DensityUtils.adItemHeight(),
                    listener = AdHolderCallback(holder)
                )
            }
        }
    }

}
