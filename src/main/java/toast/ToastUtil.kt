package toast

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {

    /**
     * Shows a short toast. target is whatever the caller has at hand: a Context, a Fragment (a
     * dialog fragment too), a View or a Dialog; a fragment that is not attached shows nothing.
     */
    fun show(target: Any?, message: CharSequence?) {
        val context: Context = when (target) {
            is Context -> target
            is Fragment -> target.context
            is View -> target.context
            is Dialog -> target.context
            else -> null
        } ?: return
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }
}
