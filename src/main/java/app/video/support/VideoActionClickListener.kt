/*
 * A clickType of 0 finishes the activity; any other value shows a membership toast and then opens
 * the VIP screen.
 */
package app.video.support

import android.view.View
import com.caldedex.base.arch.BaseVMActivity
import com.evlelio.dance.app.module.mine.vip.VipFragment
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import toast.ToastUtil

class VideoActionClickListener(
    private val activity: BaseVMActivity<*, *>,
    private val clickType: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (clickType) {
            // The activity must match the type that its clickType case casts to, or the click
            // throws ClassCastException.
            0 -> (activity as VideoDetailActivity).finish()
            else -> (activity as VideoPageDetailActivity)
                .also { ToastUtil.show(it, "开通会员，免费学习全部舞蹈课程~") }
                    .also { VipFragment.start(it) }
        }
    }
}
