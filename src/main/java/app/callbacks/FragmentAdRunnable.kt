/*
 * Loads a native ad for a fragment when run, sized to the ad view's current width and height.
 */
package app.callbacks

import com.caldedex.topon.module.native_.NativeAdHelper
import com.anythink.nativead.api.ATNativeAdView
import com.evlelio.dance.app.module.base.AdFlowFragment

class FragmentAdRunnable(private val fragment: AdFlowFragment, private val placementId: String,
                         private val adView: ATNativeAdView) : Runnable {
    override fun run()
    {
        // Throws unless the fragment is attached and has a live view.
        val helper =
            NativeAdHelper(fragment.requireActivity(), fragment.viewLifecycleOwner)

        helper.loadAd(placementId, adView, adView.width, adView.height)
    }

}
