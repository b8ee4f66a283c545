package comment

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import appstore.AppStoreReview
import download.ApkDownloader
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The favourable-comment check: opens this app's page in the app store, waits until the user is
 * back (owner resumed again), then asks the store whether the user left a favourable review.
 * callback gets (true, null) when so, else (false, why).
 */
object FavorableCommentManager {

    suspend fun request(activity: Activity, owner: LifecycleOwner, callback: (Boolean, String?) -> Unit) {
        if (ApkDownloader.openStore(activity, false, null, null)) awaitReturn(owner)
        if (AppStoreReview.hasFavorableReview(activity, activity.packageName)) {
            callback(true, null)
        } else {
            callback(false, "未检测到好评")
        }
    }

    private suspend fun awaitReturn(owner: LifecycleOwner) = suspendCancellableCoroutine<Unit> { cont ->
        var left = false
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_PAUSE) left = true
                if (event == Lifecycle.Event.ON_RESUME && left || event == Lifecycle.Event.ON_DESTROY) {
                    owner.lifecycle.removeObserver(this)
                    if (cont.isActive) cont.resume(Unit)
                }
            }
        }
        owner.lifecycle.addObserver(observer)
        cont.invokeOnCancellation { owner.lifecycle.removeObserver(observer) }
    }
}
