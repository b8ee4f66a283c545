/*
 * Dismisses the optional dialog, then starts the activity's rewarded-ad unlock with a
 * VideoUnlockCallback built on that same activity.
 */
package app.video.support

import android.app.Dialog
import android.view.View
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import com.evlelio.dance.app.module.video.detail.VideoUnlockCallback

class AdActionClickListener(
    private val dialog: Dialog?,
    private val activity: VideoDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        activity.unlockWithRewardAd(activity, VideoUnlockCallback(activity))
    }

}
