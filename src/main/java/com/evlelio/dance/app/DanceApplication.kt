package com.evlelio.dance.app

import app.di.ApplicationModule
import di.module.ModuleDeclaration
import com.caldedex.common.CaldeDexApplication
import org.koin.core.context.startKoin
import org.koin.dsl.module

class DanceApplication : CaldeDexApplication() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(module { ApplicationModule(this@DanceApplication)(ModuleDeclaration(this)) })
        }
    }
}
