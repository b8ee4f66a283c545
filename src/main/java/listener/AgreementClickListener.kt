package listener

import android.content.Context
import android.content.DialogInterface
import com.caldedex.common.module.CaldeDexSplashActivity

/**
 * The agreement dialog's answer: agreeing is stored ("sp_is_agreement", so later starts skip the
 * dialog) and the splash goes on; declining leaves the app.
 */
class AgreementClickListener(private val activity: CaldeDexSplashActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE).edit()
                .putBoolean("sp_is_agreement", true)
                .apply()
            activity.afterAgreePolicy()
        } else {
            activity.finish()
        }
    }
}
