package com.caldedex.common.module

import android.widget.TextView
import com.anythink.splashad.api.ATSplashSkipAdListener

/** Counts the splash's skip button down: "跳过 n", n the whole seconds the ad has left. */
class SplashSkipListener(private val activity: CaldeDexSplashActivity) : ATSplashSkipAdListener {
    override fun onAdTick(duration: Long, remainder: Long) {
        (activity.getSkipInfo()?.skipView as? TextView)?.text = "跳过 ${(remainder + 999) / 1000}"
    }
}
