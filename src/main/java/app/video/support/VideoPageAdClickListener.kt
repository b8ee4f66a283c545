/*
 * Dismisses the optional dialog. On a foreign channel it either plays a rewarded ad for the
 * little-video placement or, when ads are off, shows a membership toast and opens the VIP screen.
 * The ad path builds a RewardAdController with a ShowDialogLambda and a ViewModelCallLambda made
 * from the activity. It then passes show a RewardAdLambda that wraps a DelayedDownloadCallback for
 * this video.
 */
package app.video.support

import android.app.Dialog
import android.view.View
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.mine.vip.VipFragment
import com.evlelio.dance.app.module.video.detail.DelayedDownloadCallback
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import ads.helper.RewardAdController
import app.callbacks.RewardAdLambda
import app.callbacks.ShowDialogLambda
import app.callbacks.ViewModelCallLambda
import ad.AdConfig
import toast.ToastUtil
import placement.AdPlacement

class VideoPageAdClickListener(
    private val dialog: Dialog?,
    private val activity: VideoPageDetailActivity,
    private val dataBindDialog: CommonBindDialog<*>,
    private val videoBean: VideoBean
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        // On other channels the click does nothing beyond the dismissal.
        if (AdConfig.isForeignChannel()) {
            // A null adOptionInfo is treated as ads off.
            if (AdConfig.adOptionInfo?.isShowAd == true) {
                val playCallback = DelayedDownloadCallback(
                    videoBean,
                    activity
                )
                    RewardAdController(
                        activity,
                        AdPlacement.AD_LITTLE_VIDEO,
                        ShowDialogLambda(activity, activity),
                        ViewModelCallLambda(activity)
                    ).show(
                    RewardAdLambda(
                        activity,
                        playCallback
                    )
                )
            } else {
                ToastUtil.show(dataBindDialog, "开通会员，可下载全部舞蹈课程~")
                VipFragment.start(activity)
            }
        }
    }

}
