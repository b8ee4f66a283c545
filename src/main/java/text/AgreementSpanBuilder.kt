package text

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt
import com.caldedex.common.module.web.WebPageFragment

/** Agreement links inside a text: the holding TextView needs LinkMovementMethod. */
object AgreementSpanBuilder {

    /** label (e.g. 《服务协议》) in color, without underline; a tap opens url titled by label. */
    fun build(context: Context, label: String, url: String, @ColorInt color: Int): CharSequence {
        val span = SpannableString(label)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebPageFragment.start(context, url, label.trim('《', '》'))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, 0, label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }
}
