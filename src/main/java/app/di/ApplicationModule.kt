/*
 * Registers a fixed context instance in a Koin module as a single definition for Context and also
 * for Application. It builds the BeanDefinition directly through internal Koin APIs, which the
 * suppressed visibility checks make reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import android.app.Application
import android.content.Context
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Declares [androidContext] as a single [Context] definition that is also bound to [Application].
 *
 * @param androidContext the context to declare
 *
 */
internal class ApplicationModule(private val androidContext: Context) :
    Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // The lambda ignores scope and parameters and returns the same captured instance on every
        // resolution.
        val definition: Scope.(DefinitionParameters) -> Context = {
            androidContext
        }
        val options = module.makeOptions(false)
        val def = BeanDefinition(
            module.rootScope,
            Context::class,
            null,
            definition,
            Kind.Single,
            emptyList(),
            options
        )
        module.definitions.addDefinition(def)
        // Application is set as a secondary type after the definition is added, on the same object
        // the module now holds.
        def.secondaryTypes = def.secondaryTypes + Application::class
    }
}
