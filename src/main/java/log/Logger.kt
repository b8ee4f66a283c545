package log

import android.util.Log

/**
 * The app's log: debug, info and error lines under one tag.
 */
object Logger {
    private const val TAG = "DanceApp"

    fun debug(msg: Any?) {
        Log.d(TAG, msg.toString())
    }

    fun log(msg: Any?) {
        Log.i(TAG, msg.toString())
    }

    fun error(msg: Any?) {
        Log.e(TAG, msg.toString())
    }
}

/** Info line, as Logger.log. */
fun logI(msg: Any?) = Logger.log(msg)
