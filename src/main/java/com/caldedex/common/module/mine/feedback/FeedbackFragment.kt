/*
 * Builds the feedback form in code. Tapping the type label opens QuesTypeDialog, whose pick is
 * stored in type and shown on the label. The send button checks that both a type and trimmed text
 * are present, then hands a mailto intent to a mail app, falling back to a toast that names the
 * address.
 */
package com.caldedex.common.module.mine.feedback

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.caldedex.common.module.dialog.QuesTypeDialog
import toast.ToastUtil

/**
 * Feedback: the user picks the question type (QuesTypeDialog) and writes it; sending opens a mail
 * to the contact address with the type as subject.
 */
class FeedbackFragment : Fragment() {

    /**
     * Null until a type is picked in the dialog, and send refuses to go on while it is null.
     */
    private var type: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val typeView = TextView(context).apply { text = "请选择问题类型" }
        val content = EditText(context).apply { hint = "请描述您遇到的问题或建议" }
        typeView.setOnClickListener {
            QuesTypeDialog(context).apply {
                // The id is ignored, so only the name reaches the subject line.
                onItemClick = QuesTypeDialog.OnItemClick { name, _ ->
                    type = name
                    typeView.text = name
                }
            }.show()
        }
        val send = Button(context).apply {
            text = "提交"
            // The text is trimmed, so a message of only spaces counts as empty.
            setOnClickListener { send(type, content.text.toString().trim()) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(typeView)
            addView(content)
            addView(send)
        }
    }

    private fun send(type: String?, text: String) {
        if (type == null || text.isEmpty()) {
            ToastUtil.show(this, "请选择问题类型并填写内容")
            return
        }
        // ACTION_SENDTO with a mailto Uri limits the choice to apps that handle mail.
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$CONTACT_EMAIL"))
            .putExtra(Intent.EXTRA_SUBJECT, "意见反馈：$type")
            .putExtra(Intent.EXTRA_TEXT, text)
        try {
            startActivity(mail)
        } catch (e: ActivityNotFoundException) {
            // When no app handles mailto, the toast shows the address so the user can write by
            // hand.
            ToastUtil.show(this, "请发送邮件至 $CONTACT_EMAIL")
        }
    }

    companion object {
        /** The mine page's contact address. */
        const val CONTACT_EMAIL = "mail-a@contact.example"
    }
}
