/*
 * Dismisses the optional dialog. For main-audience users who have not left a favorable comment, it
 * then shows a FavorableCommentDialog that is confirmed through a FavorableCommentListener.
 */
package app.video.support

import android.app.Dialog
import android.content.Context
import android.view.View
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import ad.AdConfig
import comment.FavorableCommentDialog

class CommentPromptClickListener(
    private val dialog: Dialog?,
    private val activity: VideoDetailActivity,
    private val dataBindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        val preferences = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        // The flag comes from the preferences file named after the package. A missing key counts
        // as not yet commented, so the prompt still shows.
        val hasFavorableComment = preferences.getBoolean("sp_favorable_comment_status", false)
        if (AdConfig.isMainAudiences() && !hasFavorableComment) {
            /* 未好评时弹窗引导好评 */
            FavorableCommentDialog(
                activity,
                FavorableCommentListener(
                    dataBindDialog,
                    activity
                )
            ).show()
        }
    }

}
