package request

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import kotlin.coroutines.CoroutineContext

/**
 * One request of a view model. The block runs on the IO dispatcher; the callbacks run on the main
 * thread, after the caller has set them: onSuccess with the result or onError with the failure,
 * then onComplete. An HTTP error (retrofit HttpException) goes to the fail handler first; when
 * that returns true the failure counts as handled and onError is not called.
 */
class RequestJob<T>(private val block: suspend () -> T) {

    private var success: (suspend (T) -> Unit)? = null
    private var error: (suspend (Throwable) -> Unit)? = null
    private var complete: (suspend () -> Unit)? = null
    private var failHandler: ((CoroutineContext, Throwable) -> Boolean)? = null

    fun onSuccess(block: suspend (T) -> Unit) {
        success = block
    }

    fun onError(block: suspend (Throwable) -> Unit) {
        error = block
    }

    fun onComplete(block: suspend () -> Unit) {
        complete = block
    }

    fun fail(handler: (CoroutineContext, Throwable) -> Boolean) {
        failHandler = handler
    }

    /** Dispatched (not started in place), so callbacks set right after this call are seen. */
    fun start(scope: CoroutineScope): Job = scope.launch(Dispatchers.Main) {
        try {
            val result = withContext(Dispatchers.IO) { block() }
            success?.invoke(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val handled = e is HttpException && failHandler?.invoke(coroutineContext, e) == true
            if (!handled) error?.invoke(e)
        }
        complete?.invoke()
    }
}
