@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package di.module

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.core.module.addDefinition as koinAddDefinition
import org.koin.core.qualifier.Qualifier

/**
 * A Koin [Module] as the context modules of app/di declare into it: `module { ApplicationModule(app)(ModuleDeclaration(this)) }`.
 */
class ModuleDeclaration(private val module: Module) {
    val rootScope: Qualifier get() = module.rootScope
    val definitions: HashSet<BeanDefinition<*>> get() = module.definitions
    fun createOptions(override: Boolean): Options = module.makeOptions(override)
}

fun addDefinition(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) =
    definitions.koinAddDefinition(definition)
