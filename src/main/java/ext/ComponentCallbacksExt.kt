/*
 * Never returns null: it throws IllegalStateException when the component branch does not apply and
 * no global instance is set.
 */
package ext

import android.content.ComponentCallbacks

/**
 * Returns the component's own Koin instance, or else the globally started one.
 */
fun ComponentCallbacks.getKoin(): x8.a_2 = if (this is y8.a_2) {
    h()
} else {
    z8.a_2.a
        ?: error("KoinApplication has not been started")
}
