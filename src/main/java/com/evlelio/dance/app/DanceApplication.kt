package com.evlelio.dance.app

import app.di.ApplicationModule
import app.di2.NetworkModuleInit
import app.store.ads.LoginManager
import di.module.ModuleDeclaration
import com.caldedex.common.CaldeDexApplication
import com.caldedex.common.net.MainApi
import dsl.buildModule
import http.HttpConfig
import net.ellazo.ApiClient
import org.koin.core.context.startKoin
import org.koin.dsl.module

class DanceApplication : CaldeDexApplication() {
    override fun onCreate() {
        super.onCreate()
        LoginManager.initialize(this)
        startKoin {
            modules(
                module { ApplicationModule(this@DanceApplication)(ModuleDeclaration(this)) },
                buildModule(NetworkModuleInit),
                module { single { ApiClient().createRetrofit(HttpConfig().baseUrl).create(MainApi::class.java) } },
            )
        }
    }
}
