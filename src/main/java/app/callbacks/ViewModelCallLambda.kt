package app.callbacks

import androidx.viewbinding.ViewBinding
import com.caldedex.base.arch.BaseViewModel
import com.evlelio.dance.app.module.base.MYBaseActivity
import ui.loading.LoadingDialogManager

class ViewModelCallLambda(private val activity: MYBaseActivity<ViewBinding, BaseViewModel>) : () -> Unit {
    /**
     * The same pageTracker cast as in ShowDialogLambda must succeed here too.
     */
    override fun invoke() {
        (activity.pageTracker.value as LoadingDialogManager).dismissDialog()
    }
}
