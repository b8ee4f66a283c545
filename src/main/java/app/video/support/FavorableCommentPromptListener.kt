/*
 * Serves two roles. As the favorable-comment confirm callback, it casts its stored references and
 * runs FavorableCommentCoroutine on the bind dialog's lifecycleScope. As a dispatcher event, its
 * type picks which EventReceiver hooks are called.
 */
package app.video.support

import androidx.lifecycle.lifecycleScope
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.module.video.detail.FavorableCommentCoroutine
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import comment.FavorableCommentCallback
import event.EventDispatcher
import kotlinx.coroutines.launch
import receiver.EventReceiver

class FavorableCommentPromptListener(
    private val dataBindDialog: Any,
    private val activity: Any,
    private val type: Int
) : FavorableCommentCallback, EventDispatcher.Event<Any> {
    override fun onConfirm() {
        // The fields are typed Any, so an object of the wrong type throws ClassCastException here,
        // on confirmation, rather than at construction.
        val bindDialog = dataBindDialog as CommonBindDialog<*>
        val detailActivity = activity as VideoDetailActivity
        bindDialog.lifecycleScope.launch { FavorableCommentCoroutine(detailActivity).run() }
    }

    override fun invoke(listener: Any) {
        when (type) {
            1 -> (listener as EventReceiver).receive()
            else -> {
                val receiver = listener as EventReceiver
                receiver.beforeReceive()
                receiver.afterReceive()
            }
        }
    }
}
