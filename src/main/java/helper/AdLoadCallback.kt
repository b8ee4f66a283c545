package helper

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.R
import com.evlelio.dance.app.databinding.DialogOpenVipBinding
import com.evlelio.dance.app.module.main.SimpleVipFragment
import navigation.ActivityNavigator

/**
 * Sets up the main screen's ad prompt: the app shows ads, a membership removes them. Open VIP goes
 * to the main screen's simple VIP page; the close icon only closes the prompt.
 */
class AdLoadCallback(private val activity: FragmentActivity) : (CommonBindDialog<DialogOpenVipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogOpenVipBinding>) {
        dialog.setLayout(R.layout.dialog_open_vip)
        dialog.setWidth(0.8f)
        dialog.action = { binding, shown ->
            binding.tvMessage.text = "本应用含有广告，开通会员即可免除所有广告"
            binding.layoutLookAdvideo.visibility = View.GONE
            binding.ivDialogClose.setOnClickListener { shown.dismiss() }
            binding.btnOpenVip.setOnClickListener {
                shown.dismiss()
                ActivityNavigator(activity).navigateTo(SimpleVipFragment::class.java)
            }
        }
    }
}
