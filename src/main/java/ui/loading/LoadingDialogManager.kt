/*
 * Keeps at most one loading dialog per manager. showDialog builds the dialog on its first call and
 * shows it. dismissDialog dismisses it and forgets it, so the next showDialog builds a new one.
 */
package ui.loading

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.R
import com.evlelio.dance.app.databinding.DialogLoadingBinding
import dialog.bindDialog

/**
 * 加载框 dialog
 */
class LoadingDialogManager {

    private var dialog: CommonBindDialog<DialogLoadingBinding>? = null

    fun dismissDialog() {
        try {
            // dismissAllowingStateLoss lets this run even after the activity has saved its state.
            dialog?.apply { dismissAllowingStateLoss() }
            dialog = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showDialog(activity: FragmentActivity, message: String?, isCanBack: Boolean) {
        // Once the dialog is built, later calls reuse it, so their message and isCanBack are
        // ignored until dismissDialog.
        if (dialog == null) {
            dialog = bindDialog<DialogLoadingBinding> {
                setLayout(R.layout.dialog_loading)
                setDimAmount(0f)
                setBackCancelable(isCanBack)
                setOutsideCancelable(isCanBack)
                setWidth(1f)
                setHeight(1f)
                gravity = Gravity.CENTER_HORIZONTAL
                action = { binding, _ ->
                    if (!LoadingTextUtils.isEmpty(message)) {
                        binding.apply { tvMessage.text = message }
                    }
                }
            }
        }
        dialog?.apply { show(activity) }
    }

}
