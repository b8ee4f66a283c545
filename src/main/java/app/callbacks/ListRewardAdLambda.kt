/*
 * Wraps a reward-ad result callback: a missed reward shows a toast first, and the result is always
 * forwarded.
 */
package app.callbacks

import toast.ToastUtil
import com.evlelio.dance.app.module.base.MYBaseListActivity

class ListRewardAdLambda(private val activity: MYBaseListActivity<*, *, *>,
                         private val action: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        if (!rewarded) {
            ToastUtil.show(activity, "看完视频，才能获取奖励哟!~")
        }
        action(rewarded)
    }
}
