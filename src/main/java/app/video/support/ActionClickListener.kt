package app.video.support

import android.view.View
import com.evlelio.dance.app.module.mine.vip.VipFragment
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import com.google.android.exoplayer2.ui.d_2
import toast.ToastUtil

//kind 为 0 时提示开通会员，否则处理播放器设置列表的点击
class ActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    /**
     * kind 0 requires target to be a VideoPageDetailActivity. Any other kind requires a d_2.f_2,
     * and a wrong type throws ClassCastException.
     */
    override fun onClick(view: View?) {

        when (kind) {
            0 -> {
                val activity = target as VideoPageDetailActivity;
                ToastUtil.show(activity, "开通会员，免费学习全部舞蹈课程~");
                VipFragment.show(activity)

            }

           else -> {
               val disNodeRes = target as d_2.f_2;
               val adapter = disNodeRes.`this$0`;
               val targetRecycle = when (disNodeRes.adapterPosition) {
                   0 -> adapter.z0
                   1 -> adapter.E0
                   else -> {
                       adapter.A0.dismiss();
                       return;
                   }
               };
               adapter.f(targetRecycle)
           }

        }


    }
}
