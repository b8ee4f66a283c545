/*
 * Acts as the confirm callback of the favorable-comment dialog for downloads, launching
 * favorableCommentCheck for the held activity and video in a coroutine.
 */
package app.video.support

import androidx.lifecycle.lifecycleScope
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.video.detail.favorableCommentCheck
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import comment.FavorableCommentCallback
import kotlinx.coroutines.launch

class DownloadCommentListener(
    private val dataBindDialog: CommonBindDialog<*>,
    private val activity: VideoPageDetailActivity,
    private val videoBean: VideoBean
) : FavorableCommentCallback {
    /**
     * Returns once the coroutine is launched; the result of the check is not passed back to the
     * caller.
     */
    override fun onConfirm() {
        // Runs in the dialog's lifecycleScope, so the check is cancelled with that dialog.
        dataBindDialog.lifecycleScope.launch { favorableCommentCheck(activity, videoBean) }
    }

}
