// Stand-in for the TopOn ad SDK: told each second while a splash ad with a custom skip view shows,
// with the ad's length and the time left, in milliseconds.
package com.anythink.splashad.api

interface ATSplashSkipAdListener {
    fun onAdTick(duration: Long, remainder: Long)
}
