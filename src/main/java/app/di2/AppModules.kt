package app.di2

import dsl.buildModule

object AppModules {
    @JvmField
    val viewModelModule = buildModule(ViewModelModuleInit)

    @JvmField
    val networkModule = buildModule(NetworkModuleInit)
}
