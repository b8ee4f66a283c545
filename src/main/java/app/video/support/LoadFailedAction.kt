/*
 * Callable action that shows a retry-failure toast on the held video page activity.
 */
package app.video.support

import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import toast.ToastUtil

class LoadFailedAction(private val activity: VideoPageDetailActivity) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(activity, "操作失败，请重新尝试~")
    }
}
