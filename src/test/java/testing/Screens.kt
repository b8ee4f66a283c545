package testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evlelio.dance.app.module.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Runs the app's clock for ms, with a little real time for requests in flight. */
fun settle(ms: Long = 1000) = repeat((ms / 100).toInt()) {
    Thread.sleep(5)
    shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
}

/** MainActivity, started the way the splash starts it. */
fun startMain(): MainActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** Waits for the list's first rows; returns how many it has. */
fun RecyclerView.rows(): Int {
    idleUntil { (adapter?.itemCount ?: 0) > 0 }
    settle(100)
    return adapter!!.itemCount
}

/** Taps the row at position (scrolled into view first). */
fun RecyclerView.tap(position: Int) {
    idleUntil { (adapter?.itemCount ?: 0) > position }
    scrollToPosition(position)
    settle(100)
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    settle(300)
}

/** Scrolls to the last row: a MORE list asks for its next page. */
fun RecyclerView.scrollToEnd() {
    scrollBy(0, 1_000_000)
    settle(300)
}

/** Pull to refresh, as the list's refresh layout reports it. */
fun View.pullToRefresh() {
    val layout = findViewById<SwipeRefreshLayout>(com.caldedex.base.R.id.refreshLayoutView)
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}

/** The ad stand-ins' full-screen cover view (an interstitial or reward ad), if one is showing. */
fun Activity.adView(): View? = (window.decorView as ViewGroup).let { root ->
    (0 until root.childCount).map(root::getChildAt).firstOrNull { it is TextView && it.text == "广告" }
}
