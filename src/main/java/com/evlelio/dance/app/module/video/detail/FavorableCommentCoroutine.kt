/*
 * Asks FavorableCommentManager for a favorable comment, passing the activity twice. A true result
 * records a flag in the package-named shared preferences and refreshes the video. A non-null error
 * shows a long toast instead.
 */
package com.evlelio.dance.app.module.video.detail

import android.content.Context
import android.widget.Toast
import comment.FavorableCommentManager

class FavorableCommentCoroutine(private val activity: VideoDetailActivity) {

    suspend fun run() {
        FavorableCommentManager.request(
            activity,
            activity
        )
        { result, error ->
            if (result) {
                val sp = activity.getSharedPreferences(
                    activity.packageName,
                    Context.MODE_PRIVATE
                )
                sp.edit().also {
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    it.putBoolean("sp_favorable_comment_status", true)
                    it.apply()
                }
                activity.refreshVideo()
            } else if (error != null) {
                Toast.makeText(activity, "只有好评才可以免费使用一次哟！", Toast.LENGTH_LONG).show()
            }
        }
    }
}
