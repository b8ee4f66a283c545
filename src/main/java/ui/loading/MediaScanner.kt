package ui.loading

import android.content.Context
import android.media.MediaScannerConnection

object MediaScanner {

    /** Adds the file at path to the media store, so the gallery lists it. */
    fun scanFile(context: Context, path: String) {
        MediaScannerConnection.scanFile(context.applicationContext, arrayOf(path), null, null)
    }
}
