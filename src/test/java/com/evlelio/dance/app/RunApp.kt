package com.evlelio.dance.app

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testing.ServerRule
import testing.settle
import testing.texts

/**
 * The start command (README): starts the API server stand-in on 127.0.0.1 and points HttpConfig at
 * it, runs the app in Robolectric, its host here, from the manifest's Application and launcher
 * activity, and prints each screen it reaches (activity, visible texts), following the activities
 * it starts and accepting the agreement dialog when it shows. Not a test: surefire runs it only
 * when named.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @get:Rule
    val server = ServerRule()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun run() {
        println("API server stand-in at ${server.server.baseUrl}")
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screens = 0
        while (intent != null && screens++ < 5) {
            val name = intent.component!!.className
            check(app.packageManager.resolveActivity(intent, 0) != null) { "$name is not in the manifest" }
            val activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent)
                .setup().get()
            println("Screen: $name")
            var dialog: Dialog? = null
            var shown: List<String>? = null
            // Up to 30 s of the app's clock on each screen, until it starts another activity.
            for (tick in 1..300) {
                settle(100)
                val latest = ShadowDialog.getLatestDialog()
                if (latest != null && latest.isShowing && latest !== dialog) {
                    dialog = latest
                    val texts = latest.window!!.decorView.texts()
                    println("  dialog: $texts")
                    if (latest is AlertDialog && texts.any { "协议" in it }) {
                        println("  accepting the agreement")
                        latest.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                    }
                }
                val next = shadowOf(app).peekNextStartedActivity()
                if (tick % 10 == 0 || next != null) {
                    val texts = activity.texts()
                    if (texts != shown) println("  texts: $texts")
                    shown = texts
                }
                if (next != null) break
            }
            intent = shadowOf(app).nextStartedActivity
        }
    }
}
