package app.callbacks

import com.evlelio.dance.app.module.base.MYBaseListActivity
import ui.loading.LoadingDialogManager

class ListViewModelCallLambda(private val activity: MYBaseListActivity<*, *, *>) : () -> Unit {
    /**
     * Dismisses through listPageTracker. Any value other than a LoadingDialogManager makes the
     * cast throw.
     */
    override fun invoke() {
        (activity.listPageTracker.value as LoadingDialogManager).dismissDialog()
    }
}
