/*
 * Sets the page's pendingAdShow flag whenever the observed count is a multiple of three.
 */
package app.video.support

import androidx.lifecycle.Observer
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import log.Logger

class ViewCountObserver(
    private val activity: VideoPageDetailActivity
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        val newValue = t as Int?
        Logger.debug("当前的数量:$newValue")
        // A null or non-Int value throws here, while a count of 4 leaves the flag unchanged.
        if (newValue!! % 3 == 0) {
            activity.pendingAdShow = true
        }
    }

}
