/*
 * Same reward handling as the list variant, for MYBaseActivity: it toasts on a missed reward, then
 * passes the flag on.
 */
package app.callbacks

import toast.ToastUtil
import com.evlelio.dance.app.module.base.MYBaseActivity

class RewardAdLambda(private val activity: MYBaseActivity<*, *>,
                     private val action: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        if (!rewarded) {
            ToastUtil.show(activity, "看完视频，才能获取奖励哟!~")
        }
        action(rewarded)
    }
}
