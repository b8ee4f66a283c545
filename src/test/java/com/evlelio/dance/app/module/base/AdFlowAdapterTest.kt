/*
 * Tests an adapter that interleaves ad rows (view type 3456) among the rows of a wrapped
 * ListAdapter of video numbers, while a switch lambda returns true. The first two tests check the
 * row count and both position mappings with the native list scene on and off. The next two render
 * rows under Robolectric: one ad row bound by hand, and a RecyclerView that is re-laid out after
 * each submitted list. The last opens AdFlowFragment through the navigator with a placementId
 * argument. AdConfig.sceneSwitches is shared global state, so tearDown clears it and stops Koin
 * after every test.
 */
package com.evlelio.dance.app.module.base

import ad.AdConfig
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caldedex.topon.TopOnGlobalCallBack.AdType
import com.evlelio.dance.app.R
import navigation.ActivityNavigator
import navigation.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class AdFlowAdapterTest {
    /**
     * The wrapped adapter starts with videos 1 to 6 and shows each as a TextView with its number.
     * Identity is value mod 100, so DiffUtil treats 2 → 102 as the same item with new contents, a
     * change rather than a removal plus an insert.
     */
    private val videos = object : ListAdapter<Int, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int) = oldItem % 100 == newItem % 100
        override fun areContentsTheSame(oldItem: Int, newItem: Int) = oldItem == newItem
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = "${getItem(position)}"
        }
    }.apply { submitList((1..6).toList()) }

    // The home list's own switch: a native row only while its scene is on.
    private val flow = AdFlowAdapter("native_list", 3, videos) { AdConfig.isAdEnabled(AdType.NATIVE, "native_ad_video_list") }

    /**
     * Clearing the switches keeps a scene turned off in one test from leaking into the next.
     * Stopping Koin lets the next test's application start it again.
     */
    @After
    fun tearDown() {
        AdConfig.sceneSwitches.clear()
        stopKoin()
    }

    /**
     * Flow positions whose view type is the ad row's 3456, in ascending order.
     */
    private fun adRows() = (0 until flow.itemCount).filter { flow.getItemViewType(it) == 3456 }

    @Test
    fun adsOnPutAnAdRowAfterEveryThreeVideos() {
        // Six videos with an ad after every three give 6 + 2 = 8 rows, with ads at 3 and 7. The
        // fourth video (real 3) is pushed to flow 4 by the first ad, and flow 4 maps back to real
        // 3.
        assertEquals(8, flow.itemCount)
        assertEquals(listOf(3, 7), adRows())
        assertEquals(4, flow.toAdFlowPosition(3))
        assertEquals(3, flow.toRealPosition(4))
    }

    @Test
    fun adsOffShowTheVideosAlone() {
        // With the scene off the lambda returns false, so no row is inserted and both mappings are
        // the identity, even at positions that would hold ads when it is on.
        AdConfig.sceneSwitches[AdType.NATIVE to "native_ad_video_list"] = false
        assertEquals(6, flow.itemCount)
        assertEquals(emptyList<Int>(), adRows())
        assertEquals(3, flow.toAdFlowPosition(3))
        assertEquals(4, flow.toRealPosition(4))
    }

    @Test
    fun adRowRendersItsNativeAd() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Gives the bound ad row a lifecycle owner it can find in its view tree.
        val list = FrameLayout(activity).also { ViewTreeLifecycleOwner.set(it, activity) }
        activity.setContentView(list)
        val holder = flow.onCreateViewHolder(list, 3456)
        list.addView(holder.itemView)
        flow.onBindViewHolder(holder, 3)
        // The ad is attached through the main looper, so the child count is read only after the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, (holder.itemView as ViewGroup).childCount)
    }

    // The rows follow the videos through a change across an ad slot (100 + n is video n changed),
    // and through an insert and a removal ahead of the ad slots.
    @Test
    fun listChangesKeepEveryRowOnItsVideo() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            // Without an animator, each layout pass reflects the adapter's current rows at once.
            itemAnimator = null
            adapter = flow
            ViewTreeLifecycleOwner.set(this, activity)
        }
        // A 100000 px tall exact measure and layout puts every row on screen together. Each child
        // then reads as its video number, or as "ad" when it is not a TextView.
        fun shows(): List<String> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 100000)
            return (0 until list.childCount).map { (list.getChildAt(it) as? TextView)?.text?.toString() ?: "ad" }
        }
        shows()
        // Three lists in turn. The first changes videos 2 to 4 across the ad slot at flow 3. The
        // second inserts -1 and 0 ahead of the ad slots: 8 videos give 10 rows, with ads at 3 and
        // 7. The third removes the first two videos.
        for (videoIds in listOf(listOf(1, 102, 103, 104, 5, 6), listOf(-1, 0, 1, 102, 103, 104, 5, 6), listOf(103, 104, 5, 6))) {
            videos.submitList(videoIds)
            // submitList diffs off the main thread, so the check waits until the new list is
            // current.
            idleUntil { videos.currentList == videoIds }
            // Each flow row must show "ad" where an ad row sits, or else the video at its real
            // position.
            assertEquals((0 until flow.itemCount).map { if (it in adRows()) "ad" else "${videoIds[flow.toRealPosition(it)]}" }, shows())
        }
    }

    // J20: the ad page renders the native ad of its "placementId" argument.
    @Test
    fun adFlowPageRendersTheAdOfItsPlacement() {
        val app = RuntimeEnvironment.getApplication()
        ActivityNavigator(app).putParams("placementId", "native_list").navigateTo(AdFlowFragment::class.java)
        // Under Robolectric, navigateTo only records the start intent. The host is built from that
        // recorded intent, so the fragment receives the placementId argument.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, host.findViewById<ViewGroup>(R.id.adView).childCount)
    }
}
