package app.callbacks

import androidx.fragment.app.FragmentActivity
import com.evlelio.dance.app.module.base.MYBaseActivity
import ui.loading.LoadingDialogManager

class ShowDialogLambda(
    private val activity: MYBaseActivity<*, *>,
    private val mActivity: FragmentActivity
) : () -> Unit {
    /**
     * loadingDialogManager must hold a LoadingDialogManager. The dialog is shown on mActivity, not on
     * activity.
     */
    override fun invoke() {
        (activity.loadingDialogManager.value as LoadingDialogManager).showDialog(mActivity, null, true)
    }

}
