/*
 * Checks the launcher's first-run agreement dialog. The splash is shown with no agreement stored.
 * 15 seconds of idle time must start nothing and put no splash ad in its container. Then one
 * button is clicked and 30 more seconds are idled. Declining finishes the splash without storing
 * the flag; agreeing stores it and starts MainActivity.
 */
package com.evlelio.dance.app.module.splash

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
import java.time.Duration

/** The first-run agreement gate of the launcher screen. */
@RunWith(RobolectricTestRunner::class)
class SplashAgreementTest {
    @get:Rule
    val server = ServerRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read fresh on each access from the package-named preferences, defaulting to false.
     */
    private val agreed get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false)

    @After
    fun tearDown() = stopKoin()

    private fun answer(button: Int): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Idling this long shows the splash waits on the answer rather than moving on after a
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertNull("nothing starts before an answer", shadowOf(splash).nextStartedActivity)
        assertEquals(0, splash.findViewById<ViewGroup>(R.id.splashAdContainer).childCount)
        dialog.getButton(button).performClick()
        // Gives any delayed navigation after the answer time to run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        return splash
    }

    @Test
    fun declineLeavesTheAppAndAsksAgainNextTime() {
        val splash = answer(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(splash.isFinishing)
        assertFalse(agreed)
        // After a decline nothing is started, and the flag stays false, so the dialog shows again
        // on the next launch.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun agreeIsKeptAndTheSplashGoesOnToTheMainScreen() {
        val splash = answer(DialogInterface.BUTTON_POSITIVE)
        assertTrue(agreed)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
