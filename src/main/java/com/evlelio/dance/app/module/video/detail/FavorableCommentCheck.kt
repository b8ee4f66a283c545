/*
 * Asks for a favorable comment through the comment manager and acts on the success flag and
 * message it returns.
 */
package com.evlelio.dance.app.module.video.detail

import android.content.Context
import android.widget.Toast
import com.evlelio.dance.app.data.bean.VideoBean
import comment.FavorableCommentManager

suspend fun favorableCommentCheck(
    activity: VideoPageDetailActivity,
    videoBean: VideoBean,
) {
    FavorableCommentManager.request(
        activity,
        activity,
        { success, message ->
            if (success) {
                // On success, sets a flag in the package-named private preferences, then downloads
                // the video if it has a URL.
                activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("sp_favorable_comment_status", true)
                    .apply()

                videoBean.videoUrl?.let { activity.download(it) }

            } else if (message != null) {
                Toast.makeText(activity, "只有好评才可以免费使用一次哟！", Toast.LENGTH_LONG).show()
            }
        },
    )
}
