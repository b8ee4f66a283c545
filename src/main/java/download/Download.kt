package download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

sealed class DownloadEvent {
    /** Percent of the file written so far (when the server tells its size). */
    data class Progress(val progress: Int) : DownloadEvent()
    data class Success(val file: File) : DownloadEvent()
    data class Error(val throwable: Throwable) : DownloadEvent()
}

private val client by lazy { OkHttpClient() }

/**
 * Downloads url into file on the IO dispatcher: Progress as the percent grows, then Success; a
 * failure (an HTTP error, a broken connection) ends the flow with Error and leaves no file.
 */
fun downloadFlow(url: String, file: File): Flow<DownloadEvent> = flow {
    try {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            val body = response.body ?: throw IOException("no body for $url")
            val total = body.contentLength()
            file.parentFile?.mkdirs()
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var written = 0L
                    var percent = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        written += read
                        if (total > 0 && (written * 100 / total).toInt() != percent) {
                            percent = (written * 100 / total).toInt()
                            emit(DownloadEvent.Progress(percent))
                        }
                    }
                }
            }
        }
    } catch (e: IOException) {
        file.delete()
        emit(DownloadEvent.Error(e))
        return@flow
    }
    emit(DownloadEvent.Success(file))
}.flowOn(Dispatchers.IO)
