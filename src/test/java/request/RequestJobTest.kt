/*
 * Checks that a job from BaseViewModel.launchRequest reports its result to the success or error
 * callback and then to completion, in that order. run registers all three callbacks, each
 * appending to events, and then pumps the main looper until "complete" arrives, so each assertion
 * sees the whole sequence.
 */
package request

import com.caldedex.base.arch.BaseViewModel
import testing.idleUntil
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class RequestJobTest {
    @After
    fun tearDown() = stopKoin()

    private val vm = BaseViewModel(RuntimeEnvironment.getApplication())
    private val events = mutableListOf<String>()

    private fun run(block: suspend () -> String) {
        val job = vm.launchRequest(block)
        job.onSuccess { events += "success $it" }
        job.onError { events += "error ${it.message}" }
        job.onComplete { events += "complete" }
        // idleUntil fails with "timed out" if completion never arrives within five seconds.
        idleUntil { "complete" in events }
    }

    private fun httpError(code: Int) = HttpException(Response.error<String>(code, "".toResponseBody()))

    @Test
    fun successThenComplete() {
        run { "videos" }
        assertEquals(listOf("success videos", "complete"), events)
    }

    @Test
    fun errorThenComplete() {
        run { throw httpError(500) }
        // Retrofit's HttpException message is "HTTP", the code, and the response message, which
        // Response.error sets to "Response.error()".
        assertEquals(listOf("error HTTP 500 Response.error()", "complete"), events)
    }
}
