package app.di2

import com.evlelio.dance.app.data.net.MainApi
import definition.Definition
import modules.ModuleBuilder
import modules.addDefinition
import org.koin.core.definition.Kind

object NetworkModuleInit : (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        // MainApi is shared as a single instance
        val mainApiDefinition = Definition(
            module.scopeQualifier, MainApi::class, null, MainApiProvider,
            Kind.Single, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, mainApiDefinition)
    }
}
