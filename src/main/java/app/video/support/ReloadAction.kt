/*
 * Callable action that asks the held video page activity to reload.
 */
package app.video.support

import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity

class ReloadAction(private val activity: VideoPageDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.reload()
    }
}
