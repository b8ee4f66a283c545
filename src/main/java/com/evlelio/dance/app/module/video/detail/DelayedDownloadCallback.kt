/*
 * Wraps delayedDownload as a (Boolean) -> Unit callback that holds the video and the activity.
 * invoke runs it in a new MainScope, so the wait and the download start on the main dispatcher.
 */
package com.evlelio.dance.app.module.video.detail

import com.evlelio.dance.app.data.bean.VideoBean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class DelayedDownloadCallback(
    private val videoBean: VideoBean,
    private val activity: VideoPageDetailActivity,
) : (Boolean) -> Unit {
    override fun invoke(succ: Boolean) {
        // Only success schedules the delayed download. A failure is ignored.
        if (succ) {
            MainScope().launch {
                delayedDownload(videoBean, activity)
            }
        }
    }
}
