/*
 * Waits half a second, then downloads the video only if its URL is non-null.
 */
package com.evlelio.dance.app.module.video.detail

import com.evlelio.dance.app.data.bean.VideoBean
import kotlinx.coroutines.delay

suspend fun delayedDownload(
    videoBean: VideoBean,
    activity: VideoPageDetailActivity,
) {
    delay(500L)
    videoBean.videoUrl?.let { activity.download(it) }
}
