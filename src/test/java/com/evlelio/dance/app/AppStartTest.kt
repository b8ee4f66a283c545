package com.evlelio.dance.app

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun applicationFromManifestStartsKoinWithItsContext() {
        val app = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        assertSame(app, koin.get<Context>())
        assertSame(app, koin.get<Application>())
    }
}
