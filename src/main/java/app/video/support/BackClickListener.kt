/*
 * Finishes the held video page activity on any click; the clicked view is ignored.
 */
package app.video.support

import android.view.View
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity

class BackClickListener(private val activity: VideoPageDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
