/*
 * Never returns null: it throws IllegalStateException when the component branch does not apply and
 * no global instance is set.
 */
package ext

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

/**
 * Returns the component's own Koin instance, or else the globally started one.
 */
fun ComponentCallbacks.getKoin(): Koin = if (this is KoinComponent) {
    getKoin()
} else {
    GlobalContext.getOrNull()
        ?: error("KoinApplication has not been started")
}
