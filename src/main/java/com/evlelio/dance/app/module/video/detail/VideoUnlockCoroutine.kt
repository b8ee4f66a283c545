/*
 * Moves the detail screen from the VIP hint to playback by enabling autoplay, showing the player,
 * hiding the hint and starting play.
 */
package com.evlelio.dance.app.module.video.detail

import android.view.View
import player.VideoPlayerManager

suspend fun videoUnlockCoroutine(activity: VideoDetailActivity) {
    activity.viewModel.isAutoPlayEnabled.value = true
    activity.binding.videoPlayer.visibility = View.VISIBLE
    activity.binding.layoutVipHint.visibility = View.GONE
    activity.binding.videoPlayer.startPlayback()
    VideoPlayerManager.getInstance().play()
}
