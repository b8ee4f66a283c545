/*
 * Starts the application from the manifest, resolves every definition in the Koin view model
 * module, then launches the launcher activity. The agreement dialog must show before any other
 * activity starts. The suppression lets this file use Kotlin internal declarations of other
 * modules.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evlelio.dance.app

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.di2.AppModules
import com.evlelio.dance.app.data.bean.PageVideoData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.reflect.KClass

/** J1: the manifest's Application and launcher start, Koin gives every view model, the agreement shows first. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun launcherStartsWithEveryViewModelAndShowsTheAgreementFirst() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is DanceApplication)

        val koin = GlobalContext.get()
        // Every definition gets this bundle as its parameter, so the view models that take page
        // arguments can be built.
        val args = Bundle().apply { putSerializable("intent_page_video_data", PageVideoData()) }
        val definitions = AppModules.viewModelModule.definitions
        // Adding a view model to the module or removing one means updating this count.
        assertEquals(16, definitions.size)
        definitions.forEach {
            @Suppress("UNCHECKED_CAST")
            val type = it.primaryType as KClass<Any>
            // Resolving each definition by its primary type both builds the view model and checks
            // that Koin returns that class.
            assertTrue(type.isInstance(koin.get(type, null) { parametersOf(args) }))
        }

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch)
            .setup()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains("协议"))
        // No activity has started yet, because the launcher waits for the agreement.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
