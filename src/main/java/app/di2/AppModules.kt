/*
 * Builds the view model and network Koin modules from their init functions.
 */
package app.di2

import org.koin.dsl.module

object AppModules {
    @JvmField
    val viewModelModule = module(moduleDeclaration = ViewModelModuleInit)

    @JvmField
    val networkModule = module(moduleDeclaration = NetworkModuleInit)
}
