/*
 * Dismisses the optional dialog. For main-audience users whose stored favorable-comment flag is
 * unset, it shows a FavorableCommentDialog whose confirmation goes to a DownloadCommentListener
 * carrying this video.
 */
package app.video.support

import android.app.Dialog
import android.content.Context
import android.view.View
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import ad.AdConfig
import comment.FavorableCommentDialog

/**
 * videoBean is handed on to favorableCommentCheck when the prompt is confirmed.
 */
class DownloadCommentClickListener(
    private val dialog: Dialog?,
    private val activity: VideoPageDetailActivity,
    private val dataBindDialog: CommonBindDialog<*>,
    private val videoBean: VideoBean
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        val preferences = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        // This is the same preferences file and key that the other comment prompts read. Once the
        // flag is true, none of those listeners prompt again, and the default of false means a
        // fresh install is prompted.
        val hasFavorableComment = preferences.getBoolean("sp_favorable_comment_status", false)
        // Users outside the main audience never see the prompt, whatever the flag says.
        if (AdConfig.isMainAudiences() && !hasFavorableComment) {
            /* 未好评时弹窗引导好评 */
            FavorableCommentDialog(
                activity,
                DownloadCommentListener(
                    dataBindDialog,
                    activity,
                    videoBean
                )
            ).show()
        }
    }
}
