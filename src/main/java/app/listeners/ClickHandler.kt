/*
 * Handles clicks by kind. Kind 0 reports a fixed selection to a dialog's listener, if one is set,
 * and dismisses the dialog; other kinds run the target as an action.
 */
package app.listeners

import android.view.View
import com.caldedex.common.module.dialog.QuesTypeDialog

class ClickHandler(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View)
    {
        when (kind) {
            0 -> {
                val dialog = target as QuesTypeDialog
                dialog.onItemClick?.onSelect("VIP充值使用", 2)
                dialog.dismiss()
            }
            else -> {
                val action = target as () -> Unit
                action()
            }
        }
    }

}
