package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts a screen from source (an Activity, a Fragment or any Context): an activity, or a
 * fragment page shown in FragmentHostActivity. extra and putParams become the intent's extras (a
 * fragment page's arguments); with requestCode set the screen is started for a result.
 */
class ActivityNavigator(private val source: Any) {

    var flags = 0
    var extra: Bundle? = null
    var requestCode = -1

    fun putParams(key: String, value: Any?): ActivityNavigator {
        val bundle = extra ?: Bundle().also { extra = it }
        bundle.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(target: Class<out Activity>, options: Bundle?) {
        start(Intent(context(), target), options)
    }

    /** Opens the fragment page of class page. */
    fun navigateTo(page: Class<out Fragment>) {
        val intent = Intent(context(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.KEY_FRAGMENT, page.name)
        start(intent, null)
    }

    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        else -> throw IllegalArgumentException("cannot start a screen from $source")
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        extra?.let { intent.putExtras(it) }
        when {
            source is Fragment && requestCode >= 0 -> source.startActivityForResult(intent, requestCode, options)
            source is Fragment -> source.startActivity(intent, options)
            source is Activity && requestCode >= 0 -> source.startActivityForResult(intent, requestCode, options)
            source is Activity -> source.startActivity(intent, options)
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }
}
