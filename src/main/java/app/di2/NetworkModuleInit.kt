/*
 * Registers MainApi in the root scope as an unqualified single built by MainApiProvider, so the
 * first lookup creates the API client and later lookups reuse it. The suppression lets it reach
 * Koin's internal definition helpers directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di2

import com.evlelio.dance.app.data.net.MainApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

object NetworkModuleInit : (Module) -> Unit {
    override fun invoke(module: Module) {
        // MainApi is shared as a single instance
        val mainApiDefinition = BeanDefinition(
            module.rootScope, MainApi::class, null, MainApiProvider,
            Kind.Single, emptyList(), module.makeOptions(false)
        )
        // With override off, a second unqualified MainApi definition added to this set throws
        // rather than replacing this one.
        module.definitions.addDefinition(mainApiDefinition)
    }
}
