package youth

import android.view.View
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.R
import com.evlelio.dance.app.databinding.DialogYouthLayoutBinding
import com.evlelio.dance.app.module.mine.MineFragment

/** The youth-mode dialog of the mine page: its switch turns youth mode on or off, close closes it. */
class YouthModeContent(private val fragment: MineFragment) : (CommonBindDialog<DialogYouthLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogYouthLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_youth_layout)
        dialog.setWidth(0.8f)
        dialog.action = { binding, shown ->
            binding.onClickCloseListener = View.OnClickListener { shown.dismiss() }
            binding.onClickOpenYouthListener = View.OnClickListener {
                fragment.viewModel.switchYouthMode()
                shown.dismiss()
            }
        }
    }
}
