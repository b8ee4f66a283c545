/*
 * Reports a failed video type request on the main thread, then always signals that data is ready.
 */
package app.video.internal

import android.os.Looper
import com.evlelio.dance.app.module.video.VideoManageViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

internal fun handleVideoTypesError(
    viewModel: VideoManageViewModel,
    error: Throwable,
) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        viewModel.onRequestError(error)
    } else {
        // Off the main thread, the error is posted to a fresh MainScope instead of being delivered
        // synchronously.
        MainScope().launch {
            viewModel.onRequestError(error)
        }
    }

    viewModel.listener?.onDataReady()
}
