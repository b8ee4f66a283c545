/*
 * Turns on auto-play and shows the player in place of the VIP hint. It then prepares the player
 * and starts playback through VideoPlayerManager's instance.
 */
package com.evlelio.dance.app.module.video.detail

import android.view.View
import player.VideoPlayerManager

class ShowPlayerCoroutine(private val activity: VideoDetailActivity) {

    /**
     * 显示播放器并开始播放
     */
    fun run() {
        activity.viewModel.isAutoPlayEnabled.value = true
        activity.binding.apply {
            videoPlayer.visibility = View.VISIBLE
            layoutVipHint.visibility = View.GONE
        }
        // The player is prepared before play is requested.
        activity.binding.videoPlayer.prepare()
        VideoPlayerManager.getInstance().play()
    }
}
