package binding

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on to listener unless the previous one passed less than interval milliseconds
 * ago, so a double tap acts once.
 */
class IntervalClickListener(
    private val listener: View.OnClickListener,
    private val interval: Long = DEFAULT_INTERVAL
) : View.OnClickListener {

    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.uptimeMillis()
        if (lastClick != 0L && now - lastClick < interval) return
        lastClick = now
        listener.onClick(v)
    }

    companion object {
        const val DEFAULT_INTERVAL = 500L
    }
}
