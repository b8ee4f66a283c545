package app.video.support

import android.view.View
import com.evlelio.dance.app.module.mine.vip.VipFragment
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import toast.ToastUtil

//kind 为 0 时提示开通会员
class ActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    /**
     * kind 0 requires target to be a VideoPageDetailActivity, and a wrong type throws
     * ClassCastException. Any other kind does nothing.
     */
    override fun onClick(view: View?) {

        when (kind) {
            0 -> {
                val activity = target as VideoPageDetailActivity;
                ToastUtil.show(activity, "开通会员，免费学习全部舞蹈课程~");
                VipFragment.start(activity)

            }

        }


    }
}
