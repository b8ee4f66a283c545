/*
 * Shows the first-run agreement dialog and returns it: the message joins fixed text with two
 * accent-coloured links made by text.AgreementSpanBuilder, and both buttons report to the same
 * listener, which tells them apart by which.
 */
package dialog

import android.app.Activity
import android.content.DialogInterface
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.evlelio.dance.app.R
import listener.AgreementClickListener
import urls.AppUrls

/**
 * The first-run agreement dialog: the user agreement and privacy policy as links, 同意 and 不同意
 * going to listener. Only those two buttons close it.
 */
class AgreementSpanBuilder(private val activity: Activity, private val listener: AgreementClickListener) {

    fun show(): AlertDialog {
        val color = ContextCompat.getColor(activity, R.color.colorAccent)
        val message = SpannableStringBuilder("欢迎使用！在使用前，请您仔细阅读")
            .append(text.AgreementSpanBuilder.build(activity, "《用户协议》", AppUrls.getUserUrl(), color))
            .append("和")
            .append(text.AgreementSpanBuilder.build(activity, "《隐私政策》", AppUrls.getPrivacyUrl(), color))
            .append("。点击“同意”即表示您已阅读并同意上述协议，点击“不同意”将退出应用。")
        // Not cancelable, so back or an outside tap cannot close it without an answer.
        val dialog = AlertDialog.Builder(activity)
            .setTitle("用户协议与隐私政策")
            .setMessage(message)
            .setPositiveButton("同意", listener)
            .setNegativeButton("不同意", listener)
            .setCancelable(false)
            .show()
        // Set after show(), because the message TextView exists only once the dialog is built;
        // without LinkMovementMethod the links don't react to taps.
        dialog.findViewById<TextView>(android.R.id.message)?.movementMethod = LinkMovementMethod.getInstance()
        return dialog
    }
}
