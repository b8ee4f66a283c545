package dsl

import di.module.ModuleDeclaration
import modules.ModuleBuilder
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * A Koin [Module] whose definitions [declaration] adds.
 */
fun buildModule(declaration: (ModuleBuilder) -> Unit): Module =
    module { declaration(ModuleBuilder(ModuleDeclaration(this))) }
