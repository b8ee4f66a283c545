/*
 * Dismisses the optional dialog. For main-audience users without the stored favorable-comment
 * flag, it shows a FavorableCommentDialog that is confirmed through a
 * FavorableCommentPromptListener.
 */
package app.video.support

import android.app.Dialog
import android.content.Context
import android.view.View
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import ad.AdConfig
import comment.FavorableCommentDialog

class FavorableCommentClickListener(
    private val dialog: Dialog?,
    private val activity: VideoDetailActivity,
    private val dataBindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        val preferences = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        val hasFavorableComment = preferences.getBoolean("sp_favorable_comment_status", false)
        // The prompt listener is built with type 0, so when it is dispatched as an event it calls
        // beforeReceive and then afterReceive rather than receive.
        if (AdConfig.isMainAudiences() && !hasFavorableComment) {
            /* 未好评时弹窗引导好评 */
            FavorableCommentDialog(
                activity,
                FavorableCommentPromptListener(
                    dataBindDialog,
                    activity,
                    0
                )
            ).show()
        }

    }
}
