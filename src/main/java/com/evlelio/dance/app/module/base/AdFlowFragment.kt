/*
 * Shows one native ad in fragment_ad_flow by posting a FragmentAdRunnable on the ad view with the
 * placementId argument.
 */
package com.evlelio.dance.app.module.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.callbacks.FragmentAdRunnable
import com.anythink.nativead.api.ATNativeAdView
import com.evlelio.dance.app.R

class AdFlowFragment : Fragment(R.layout.fragment_ad_flow) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs arguments holding a non-null placementId; otherwise requireArguments or the !!
        // throws.
        val placementId = requireArguments().getString("placementId")!!
        val adView = view.findViewById<ATNativeAdView>(R.id.adView)

        adView.post(FragmentAdRunnable(this, placementId, adView))
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }
}
