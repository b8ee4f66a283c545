package download

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import install.ApkInstaller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File

object ApkDownloader {

    /**
     * Writes the downloaded APK body to filePath, telling progress(total, written) on the main
     * thread, then installs it. The bytes go to a temporary file renamed at the end, so a file at
     * filePath is always a whole APK.
     */
    suspend fun save(context: Context, body: ResponseBody, filePath: String, progress: (Long, Long) -> Unit) {
        val file = File(filePath)
        val part = File("$filePath.part")
        val total = body.contentLength()
        withContext(Dispatchers.IO) {
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var written = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        written += read
                        withContext(Dispatchers.Main) { progress(if (total > 0) total else written, written) }
                    }
                }
            }
            part.renameTo(file)
        }
        withContext(Dispatchers.Main) { ApkInstaller.install(context, filePath) }
    }

    /**
     * Opens the app's page (appPackage, else this app) in an app store: the installed store whose
     * package name holds marketKey (a brand such as "xiaomi"), or any store when marketKey is
     * null. Returns false when no such store is installed.
     */
    fun openStore(context: Context, newTask: Boolean, marketKey: String?, appPackage: String?): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${appPackage ?: context.packageName}"))
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (marketKey != null) {
            val store = context.packageManager.queryIntentActivities(intent, 0)
                .firstOrNull { it.activityInfo.packageName.contains(marketKey, ignoreCase = true) }
                ?: return false
            intent.setPackage(store.activityInfo.packageName)
        }
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
