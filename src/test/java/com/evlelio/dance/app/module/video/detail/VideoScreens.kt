package com.evlelio.dance.app.module.video.detail

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.home.HomeVideoListAdapter
import com.evlelio.dance.app.module.video.VideoListFragment
import com.video.player.lib.view.VideoPlayerTrackView
import kotlinx.coroutines.Job
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import testing.idleUntil
import testing.settle

// Shared steps of the detail and paged player tests.

/** Opens the detail screen of video id the way a tap on a home list item does. */
fun openDetail(id: Int): ActivityController<VideoDetailActivity> {
    val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    HomeVideoListAdapter.ItemClickListener().onItemClick(View(home), VideoBean(id = id), 0)
    val detail = Robolectric.buildActivity(VideoDetailActivity::class.java, shadowOf(home).nextStartedActivity).setup()
    idleUntil { detail.get().binding.videoPlayer.isPlaying }
    return detail
}

/** Whether the view model has no request running. */
fun ViewModel.settled() = viewModelScope.coroutineContext[Job]!!.children.none()

/**
 * Opens the paged player at the grid row at position of type 1's list, the way a tap in the vertical
 * videos tab does, once its first video plays with its details loaded.
 */
fun openPager(position: Int): ActivityController<VideoPageDetailActivity> {
    val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val list = VideoListFragment().apply { arguments = Bundle().apply { putInt("intent_video_type_id", 1) } }
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
    idleUntil { list.viewModel.listData.value != null }
    val rows = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)
    rows.scrollToPosition(position)
    settle(100)
    rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    val pager = Robolectric.buildActivity(VideoPageDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup()
    val index = pager.get().viewModel.bundPlayIndex
    idleUntil { pager.get().viewModel.settled() && pager.get().playerAt(index)?.isPlaying == true }
    return pager
}

/** The user answers the storage permission request the screen has just made. */
fun answerStorage(activity: Activity, grant: Boolean) {
    val request = shadowOf(activity).nextStartedActivityForResult.intent
    val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
    check(names.toSet() == setOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
    if (grant) shadowOf(activity.application).grantPermissions(*names)
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { if (grant) 0 else -1 }))
}

/** The bind dialog showing over the screen. */
fun FragmentActivity.bindDialogView(): View =
    supportFragmentManager.fragments.last { it is CommonBindDialog<*> }.requireView()

/** The user agrees to leave a favourable comment, goes to the store and comes back. */
fun <T : Activity> ActivityController<T>.commentInTheStore() {
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    settle(100)
    check(shadowOf(get()).nextStartedActivity.action == Intent.ACTION_VIEW) { "store not opened" }
    pause().resume()
    settle(100)
}

/** The player of the paged player's row at position, when that row is laid out. */
fun VideoPageDetailActivity.playerAt(position: Int): VideoPlayerTrackView? =
    binding.rvLittleVideo.findViewHolderForAdapterPosition(position)?.itemView?.findViewById(R.id.videoPlayer)
