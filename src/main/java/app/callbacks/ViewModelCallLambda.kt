package app.callbacks

import com.evlelio.dance.app.module.base.MYBaseActivity
import ui.loading.LoadingDialogManager

class ViewModelCallLambda(private val activity: MYBaseActivity<*, *>) : () -> Unit {
    /**
     * The same loadingDialogManager cast as in ShowDialogLambda must succeed here too.
     */
    override fun invoke() {
        (activity.loadingDialogManager.value as LoadingDialogManager).dismissDialog()
    }
}
