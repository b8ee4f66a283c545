package ext

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

/** Koin's members under the names ComponentCallbacksExt.kt reads them by. */
internal fun KoinComponent.h(): Koin = getKoin()

internal val GlobalContext.a: Koin? get() = getOrNull()
