/*
 * Runs downloadFlow against a local JDK HttpServer and collects every DownloadEvent with
 * runBlocking. One path serves 50,000 bytes with a matching length; the other answers 404 with no
 * body. The success case expects Progress events rising to 100, then a single Success, and file
 * bytes equal to what was served. The failure case expects exactly one Error and no file left
 * behind.
 */
package download

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.net.InetSocketAddress

class DownloadFlowTest {
    /**
     * it.toByte() wraps every 256 bytes, giving a varied pattern for the byte-by-byte comparison.
     */
    private val video = ByteArray(50_000) { it.toByte() }
    /**
     * Port 0 lets the system choose a free port, which url() reads back from the server's address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/video.mp4") { exchange ->
            exchange.sendResponseHeaders(200, video.size.toLong())
            exchange.responseBody.use { it.write(video) }
        }
        createContext("/missing.mp4") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        start()
    }
    /**
     * Only a unique path is wanted: the temp file is deleted at once, so the failure test can show
     * that no file is created.
     */
    private val file = File.createTempFile("video", ".mp4").apply { delete() }

    @After
    fun tearDown() {
        server.stop(0)
        file.delete()
    }

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    @Test
    fun writesTheFileReportingProgressThenSuccess() {
        val events = runBlocking { downloadFlow(url("/video.mp4"), file).toList() }
        assertEquals(DownloadEvent.Success(file), events.last())
        val progress = events.dropLast(1).map { (it as DownloadEvent.Progress).progress }
        assertEquals(100, progress.last())
        // Progress must never go down: the list must already be in sorted order.
        assertEquals(progress.sorted(), progress)
        assertArrayEquals(video, file.readBytes())
    }

    @Test
    fun aFailedDownloadEndsInErrorWithoutFile() {
        val events = runBlocking { downloadFlow(url("/missing.mp4"), file).toList() }
        assertEquals(1, events.size)
        assertTrue(events.single() is DownloadEvent.Error)
        assertFalse(file.exists())
    }
}
