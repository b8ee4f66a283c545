/*
 * Confirm callback for the favorable-comment dialog that runs FavorableCommentRetryCoroutine for
 * the held detail activity inside the bind dialog's lifecycleScope, so the work is cancelled when
 * that lifecycle is destroyed.
 */
package app.video.support

import androidx.lifecycle.lifecycleScope
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.module.video.detail.FavorableCommentRetryCoroutine
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import comment.FavorableCommentCallback
import kotlinx.coroutines.launch

class FavorableCommentListener(
    private val dataBindDialog: CommonBindDialog<*>,
    private val activity: VideoDetailActivity
) : FavorableCommentCallback {
    override fun onConfirm() {
        dataBindDialog.lifecycleScope.launch { FavorableCommentRetryCoroutine(activity).run() }
    }

}
