/*
 * Passes a successful unlock result to the unlock steps, launched in a new main scope; a false
 * result does nothing.
 */
package com.evlelio.dance.app.module.video.detail

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class VideoUnlockCallback(
    private val activity: VideoDetailActivity,
) : (Boolean) -> Unit {
    override fun invoke(succ: Boolean) {
        if (succ) {
            MainScope().launch {
                videoUnlockCoroutine(activity)
            }
        }
    }
}
