package modules

import di.module.ModuleDeclaration
import org.koin.core.definition.BeanDefinition

/**
 * A Koin module as app/di2's module inits declare into it: the [ModuleDeclaration] of app/di under
 * these member names.
 */
class ModuleBuilder(private val declaration: ModuleDeclaration) {
    val scopeQualifier get() = declaration.rootScope
    val definitions get() = declaration.definitions
    fun makeOptions(override: Boolean) = declaration.createOptions(override)
}

fun addDefinition(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) =
    di.module.addDefinition(definitions, definition)
