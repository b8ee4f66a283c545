/*
 * Dismisses the optional dialog, if there is one, and then opens the VIP screen from the held
 * detail activity.
 */
package app.video.support

import android.app.Dialog
import android.view.View
import com.evlelio.dance.app.module.mine.vip.VipFragment
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity

class VipClickListener(
    private val dialog: Dialog?,
    private val activity: VideoDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        VipFragment.start(activity)
    }

}
