package app.callbacks

import com.evlelio.dance.app.module.base.MYBaseListActivity
import ui.loading.LoadingDialogManager

class ListViewModelCallLambda(private val activity: MYBaseListActivity<*, *, *>) : () -> Unit {
    /**
     * Dismisses through loadingDialogManager. Any value other than a LoadingDialogManager makes the
     * cast throw.
     */
    override fun invoke() {
        (activity.loadingDialogManager.value as LoadingDialogManager).dismissDialog()
    }
}
