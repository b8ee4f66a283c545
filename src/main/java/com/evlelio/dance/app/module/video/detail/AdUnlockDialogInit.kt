/*
 * Wires the ad-unlock dialog's close icon and watch-ad layout to two different listener types.
 * Both get the same dialog, activity, bind dialog and video bean. The class is a function of
 * binding and dialog, so it can be passed as a dialog's setup callback.
 */
package com.evlelio.dance.app.module.video.detail

import android.app.Dialog
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.databinding.DialogAdVideoUnlockBinding
import app.video.support.DownloadCommentClickListener
import app.video.support.VideoPageAdClickListener

class AdUnlockDialogInit(
    private val activity: VideoPageDetailActivity,
    private val bindDialog: CommonBindDialog<DialogAdVideoUnlockBinding>,
    private val videoBean: VideoBean,
) : (DialogAdVideoUnlockBinding, Dialog) -> Unit {
    override fun invoke(bind: DialogAdVideoUnlockBinding, dialog: Dialog) {
        // The click behaviour is defined by the listener classes; this class only attaches them.
        bind.ivDialogClose.setOnClickListener(
            DownloadCommentClickListener(
                dialog,
                activity,
                bindDialog,
                videoBean,
            ),
        )
        bind.layoutLookAdvideo.setOnClickListener(
            VideoPageAdClickListener(
                dialog,
                activity,
                bindDialog,
                videoBean,
            ),
        )
    }
}
