package app.callbacks

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Shows the ad row of holder once its native ad has loaded, and hides it when the load fails.
 */
class AdHolderCallback(private val holder: RecyclerView.ViewHolder) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        holder.itemView.visibility = View.VISIBLE
    }

    override fun onNativeAdLoadFail(error: AdError?) {
        holder.itemView.visibility = View.GONE
    }
}
