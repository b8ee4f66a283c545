package ui.loading

import android.content.Context
import android.os.Environment
import java.io.File

object DownloadDirProvider {

    /** Where downloaded videos go: the shared Movies folder (the app's own one when not writable). */
    fun getDownloadDir(context: Context): File {
        @Suppress("DEPRECATION")
        val shared = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        if (shared.isDirectory || shared.mkdirs()) return shared
        return context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: context.filesDir
    }
}
