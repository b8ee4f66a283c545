package app.di

import android.app.Application
import android.content.Context
import di.definition.InstanceDefinition
import di.module.ModuleDeclaration
import di.module.addDefinition
import di.parameter.InstanceParameters
import di.scope.InstanceScope
import org.koin.core.definition.Kind

/**
 * Declares [androidContext] as a single [Context] definition that is also bound to [Application].
 *
 * @param androidContext the context to declare
 *
 */
internal class ApplicationModule(private val androidContext: Context) :
    Function1<ModuleDeclaration, Unit> {
    override fun invoke(moduleDeclaration: ModuleDeclaration) {
        // Every resolution returns the same captured androidContext. Kind.Single with no qualifier
        // gives one shared binding.
        val definition: InstanceScope.(InstanceParameters) -> Context = {
            androidContext
        }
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
        addDefinition(moduleDeclaration.definitions, def)
        // Adding Application lets this definition also answer Application requests. That only
        // holds when androidContext really is an Application, which nothing here checks.
        def.secondaryTypes = def.secondaryTypes + Application::class
    }
}
