/*
 * Checks the result RewardAdController.show passes to its callback: true once the ad has given its
 * reward, false when the ad is closed first. Results are collected in a list, so the assertions
 * also count how often the callback ran. The main looper is idled first, so nothing may arrive
 * before the delayed tasks run.
 */
package ads.helper

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import placement.AdPlacement

@RunWith(RobolectricTestRunner::class)
class RewardAdControllerTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val controller = RewardAdController(activity, AdPlacement.REWARD_UNLOCK)
    private val results = mutableListOf<Boolean>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun watchedAdGivesTrueAfterTheReward() {
        controller.show { results += it }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertEquals(emptyList<Boolean>(), results)
        looper.runToEndOfTasks()
        assertEquals(listOf(true), results)
    }

    @Test
    fun adClosedBeforeTheRewardGivesFalseOnce() {
        controller.show { results += it }
        shadowOf(Looper.getMainLooper()).idle()
        // The user closes the playing ad: the SDK reports the close without a reward.
        RewardEventListener(controller).onRewardedVideoAdClosed(null)
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        // Exactly one false: the delayed tasks that run after the close must not add a second
        // result.
        assertEquals(listOf(false), results)
    }
}
