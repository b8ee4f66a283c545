package com.caldedex.base.arch.list

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done() holds: request blocks finish on the IO dispatcher. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(2)
    }
}
