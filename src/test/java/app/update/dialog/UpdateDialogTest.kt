/*
 * Drives UpdateDialog against the test server in two ways: from the main screen for an optional
 * update, and built directly for a forced one. Each test presses confirm, then watches the
 * application's started activities for the intent that follows. A good download leads to the APK
 * install, and a failed one leads to a store page.
 */
package app.update.dialog

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evlelio.dance.app.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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
import testing.idleUntil
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    // J19: the main screen offers the server's newer version (optional: cancel shows); confirming downloads the APK
    // with its progress text and hands that file to the installer.
    @Test
    fun mainScreenOffersTheNewerVersionAndConfirmingInstallsTheDownloadedApk() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { ShadowDialog.getShownDialogs().any { it is UpdateDialog } }
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<UpdateDialog>().single()
        assertEquals(View.VISIBLE, dialog.cancelButton.visibility)
        // Drops any activity the main screen started while launching, so the next one seen is the
        // one confirm causes.
        shadowOf(app).clearNextStartedActivities()
        dialog.confirmButton.performClick()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        // By the time the installer starts, the button shows the progress text at 100%.
        assertEquals("下载中（100%）", dialog.confirmButton.text)
        val install = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // The expected bytes are fetched from the server directly. The file saved in the external
        // cache must match them exactly, and the install URI must name that file.
        val apk = URL(server.server.baseUrl + "files/dance-2.apk").readBytes()
        assertEquals("2.apk", install.data!!.lastPathSegment)
        assertArrayEquals(apk, File(app.externalCacheDir, "2.apk").readBytes())
    }

    // A forced update hides cancel; a download that fails opens the app's page in a store.
    @Test
    fun forcedUpdateHidesCancelAndAFailedDownloadOpensAStore() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Made with a URL the server has no file for, so the download fails.
        val dialog = UpdateDialog(activity, 3, true, server.server.baseUrl + "files/missing.apk").apply { show() }
        assertEquals(View.GONE, dialog.cancelButton.visibility)
        dialog.confirmButton.performClick()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("market://details?id=${app.packageName}", shadowOf(app).nextStartedActivity.dataString)
    }
}
