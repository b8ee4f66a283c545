/*
 * Makes the same favorable-comment request with the same handling. A true result sets the
 * preference flag and refreshes the video, while a non-null error shows a long toast.
 */
package com.evlelio.dance.app.module.video.detail

import android.content.Context
import android.widget.Toast
import comment.FavorableCommentManager

class FavorableCommentRetryCoroutine(private val activity: VideoDetailActivity) {

    suspend fun run() {
        FavorableCommentManager.request(
            activity,
            activity
        )
        { result, error ->
            if (result) {
                // Uses the same preferences file and key as FavorableCommentCoroutine, so either
                // path sets the same status.
                activity.getSharedPreferences(
                    activity.packageName,
                    Context.MODE_PRIVATE
                ).edit().also {
                    it.putBoolean("sp_favorable_comment_status", true)
                    it.apply()
                }
                activity.refreshVideo()
            } else if (error != null) {
                Toast.makeText(
                    activity, "只有好评才可以免费使用一次哟！", Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
