/*
 * Registers a fixed context instance in a Koin module as a single definition bound only to
 * Context, building the BeanDefinition directly through internal Koin APIs reached via the
 * suppressed visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import android.content.Context
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Declares [androidContext] as a single [Context] definition.
 *
 * @param androidContext the context to declare
 *
 */
internal class ContextModule(private val androidContext: Context) :
    Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Every resolution returns the same captured instance, whatever the scope or parameters.
        val definition: Scope.(DefinitionParameters) -> Context = { androidContext }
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
    }
}
