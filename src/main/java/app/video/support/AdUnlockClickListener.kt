/*
 * On a foreign channel, unlocks the resource through a rewarded ad when ads are on; otherwise it
 * shows a membership toast and opens the VIP screen.
 */
package app.video.support

import android.app.Dialog
import android.view.View
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.module.mine.vip.VipFragment
import com.evlelio.dance.app.module.video.detail.ResourceUnlockListener
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import ad.AdConfig
import toast.ToastUtil

class AdUnlockClickListener(
    private val dialog: Dialog?,
    private val activity: VideoDetailActivity,
    private val dataBindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        // On other channels the click only dismisses the dialog.
        if (AdConfig.isForeignChannel()) {
            // A null adOptionInfo counts as ads off, so it takes the VIP branch.
            if (AdConfig.adOptionInfo?.isShowAd == true) {
                activity.unlockWithRewardAd(activity, ResourceUnlockListener(activity))
            } else {
                ToastUtil.show(dataBindDialog, "开通会员，可下载全部舞蹈课程~")
                VipFragment.start(activity)
            }
        }
    }
}
