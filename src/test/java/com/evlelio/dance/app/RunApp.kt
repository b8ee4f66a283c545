package com.evlelio.dance.app

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start command (README): runs the app in Robolectric, its host here, from the manifest's
 * Application, and prints what it reaches. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}, Koin started: ${GlobalContext.getOrNull() != null}")
    }
}
