/*
 * Shows FavorableCommentDialog over a bare activity; confirming it runs
 * FavorableCommentManager.request in the activity's lifecycle scope, which records the reviewed
 * flag and reason that request hands back. The test checks three things: the store is opened with
 * ACTION_VIEW, no answer arrives while the activity stays in front, and after a pause and resume
 * the answer is false with a reason.
 */
package comment

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import testing.idleUntil
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** While the store says "not reviewed", agreeing to review unlocks nothing. */
@RunWith(RobolectricTestRunner::class)
class FavorableCommentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun agreeingToReviewOpensTheStoreAndStaysLockedWithoutAReview() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        var answer: Pair<Boolean, String?>? = null
        val dialog = FavorableCommentDialog(activity, object : FavorableCommentCallback {
            override fun onConfirm() {
                activity.lifecycleScope.launch {
                    FavorableCommentManager.request(activity, activity) { reviewed, why -> answer = reviewed to why }
                }
            }
        })
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the launched coroutine up to the point where the store is
        // opened.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        assertNull("no answer before the user is back from the store", answer)
        // Pausing and resuming stands for leaving for the store and coming back; the callback is
        // only expected after this.
        controller.pause().resume()
        idleUntil { answer != null }
        assertEquals(false, answer!!.first)
        assertNotNull(answer!!.second)
    }
}
