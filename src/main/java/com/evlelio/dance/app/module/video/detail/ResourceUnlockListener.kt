/*
 * Logs each unlock-state callback. Only when the state is unlocked, it launches a main-dispatcher
 * coroutine that refreshes the video after a short delay.
 */
package com.evlelio.dance.app.module.video.detail

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import log.Logger

class ResourceUnlockListener(private val activity: VideoDetailActivity) : ((Boolean) -> Unit) {

    override fun invoke(unlock: Boolean) {
        Logger.log("资源解锁状态：$unlock")
        if (unlock)
            MainScope().launch {
                DelayedRefreshCoroutine(activity).run()
            }
    }
}
