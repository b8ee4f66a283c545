package app.callbacks

import androidx.fragment.app.FragmentActivity
import com.evlelio.dance.app.module.base.MYBaseListActivity
import ui.loading.LoadingDialogManager

class ListShowDialogLambda(
    private val activity: MYBaseListActivity<*, *, *>,
    private val mActivity: FragmentActivity
) : () -> Unit {
    /**
     * Same as ShowDialogLambda but reads loadingDialogManager, whose value must be a
     * LoadingDialogManager or the cast throws.
     */
    override fun invoke() {
        (activity.loadingDialogManager.value as LoadingDialogManager).showDialog(mActivity, null, true)
    }

}
