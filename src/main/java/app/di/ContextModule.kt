package app.di

import android.content.Context
import di.definition.InstanceDefinition
import di.module.ModuleDeclaration
import di.module.addDefinition
import di.parameter.InstanceParameters
import di.scope.InstanceScope
import org.koin.core.definition.Kind

/**
 * Declares [androidContext] as a single [Context] definition.
 *
 * @param androidContext the context to declare
 *
 */
internal class ContextModule(private val androidContext: Context) :
    Function1<ModuleDeclaration, Unit> {
    override fun invoke(moduleDeclaration: ModuleDeclaration) {
        // Every resolution returns the same captured androidContext, ignoring the parameters.
        val definition: InstanceScope.(InstanceParameters) -> Context = { androidContext }
        val options = moduleDeclaration.createOptions(false)
        val def = InstanceDefinition(
            moduleDeclaration.rootScope,
            Context::class,
            null,
            definition,
            Kind.Single,
            emptyList(),
            options
        )
        // No Application secondary type is added here, so only Context requests resolve this
        // definition.
        addDefinition(moduleDeclaration.definitions, def)
    }
}
