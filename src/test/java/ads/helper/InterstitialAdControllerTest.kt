/*
 * Checks that InterstitialAdController.show runs its follow-up action at once when the scene's
 * switch is off, and only after the ad closes when it is on. The main looper is driven by hand:
 * idle runs only what is due now, while runToEndOfTasks also runs delayed tasks, so the test can
 * look between showing and closing.
 */
package ads.helper

import ad.AdConfig
import android.os.Looper
import androidx.activity.ComponentActivity
import com.caldedex.topon.TopOnGlobalCallBack.AdType
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import placement.AdPlacement

@RunWith(RobolectricTestRunner::class)
class InterstitialAdControllerTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @After
    fun tearDown() {
        // The switches are held in a shared object, so each test clears its entries to keep one
        // test's setting from reaching the next one.
        AdConfig.sceneSwitches.clear()
        stopKoin()
    }

    @Test
    fun sceneSwitchedOffRunsTheActionAtOnce() {
        AdConfig.sceneSwitches[AdType.INTERSTITIAL to "inter_ad_tab_1"] = false
        var ran = false
        InterstitialAdController(activity, AdPlacement.INTERSTITIAL, "inter_ad_tab_1").show { ran = true }
        assertTrue(ran)
    }

    @Test
    fun sceneSwitchedOnRunsTheActionOnlyAfterTheAdCloses() {
        var ran = false
        InterstitialAdController(activity, AdPlacement.INTERSTITIAL, "inter_ad_tab_1").show { ran = true }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertFalse("the ad is showing", ran)
        looper.runToEndOfTasks()
        assertTrue(ran)
    }
}
