/*
 * Suspends for 500 ms, then has the activity refresh its video.
 */
package com.evlelio.dance.app.module.video.detail

import kotlinx.coroutines.delay

class DelayedRefreshCoroutine(private val activity: VideoDetailActivity) {

    suspend fun run() {
        delay(500)
        activity.refreshVideo()
    }
}
