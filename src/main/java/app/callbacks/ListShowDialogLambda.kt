package app.callbacks

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.caldedex.base.arch.list.BaseListViewModel
import com.evlelio.dance.app.module.base.MYBaseListActivity
import ui.loading.LoadingDialogManager

class ListShowDialogLambda(
    private val activity: MYBaseListActivity<ViewBinding, BaseListViewModel<Any>, Any>,
    private val mActivity: FragmentActivity
) : () -> Unit {
    /**
     * Same as ShowDialogLambda but reads listPageTracker, whose value must be a
     * LoadingDialogManager or the cast throws.
     */
    override fun invoke() {
        (activity.listPageTracker.value as LoadingDialogManager).showDialog(mActivity, null, true)
    }

}
