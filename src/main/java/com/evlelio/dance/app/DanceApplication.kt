/*
 * Sets up the process: after the base application's own setup, LoginManager is initialised, then
 * Koin starts with the app, view-model and network modules plus a local one holding the common
 * MainApi and a video cache under cacheDir/video.
 */
package com.evlelio.dance.app

import app.di.ApplicationModule
import app.di2.AppModules
import app.store.ads.LoginManager
import di.VideoConstants
import com.caldedex.common.CaldeDexApplication
import com.caldedex.common.net.MainApi
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import http.HttpConfig
import net.ellazo.ApiClient
import org.koin.core.context.startKoin
import org.koin.dsl.module
import java.io.File

class DanceApplication : CaldeDexApplication() {
    override fun onCreate() {
        super.onCreate()
        LoginManager.initialize(this)
        startKoin {
            modules(
                module { ApplicationModule(this@DanceApplication)(this) },
                AppModules.viewModelModule,
                AppModules.networkModule,
                module {
                    // Single Retrofit MainApi for the process, pointed at HttpConfig's base URL.
                    single { ApiClient().createRetrofit(HttpConfig().baseUrl).create(MainApi::class.java) }
                    single(VideoConstants.CACHE_QUALIFIER) {
                        // ExoPlayer's SimpleCache allows one instance per folder, so it is kept
                        // single.
                        SimpleCache(
                            File(cacheDir, "video"),
                            LeastRecentlyUsedCacheEvictor(VIDEO_CACHE_BYTES),
                            StandaloneDatabaseProvider(this@DanceApplication)
                        )
                    }
                },
            )
        }
    }

    private companion object {
        /**
         * 100 × 1024 × 1024 = 104,857,600 bytes; beyond that the least recently used entries are
         * evicted.
         */
        const val VIDEO_CACHE_BYTES = 100L * 1024 * 1024
    }
}
