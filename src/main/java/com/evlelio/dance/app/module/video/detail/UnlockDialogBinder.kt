/*
 * Wires the ad-unlock dialog's views once its binding and Dialog are supplied. The close icon and
 * the watch-ad layout each get their own listener, built from the dialog, the activity and the
 * CommonBindDialog.
 */
package com.evlelio.dance.app.module.video.detail

import android.app.Dialog
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.databinding.DialogAdVideoUnlockBinding
import app.video.support.AdUnlockClickListener
import app.video.support.FavorableCommentClickListener

/**
 * Implements the (binding, dialog) -> Unit function type, so an instance can be passed wherever a
 * lambda of that shape is expected.
 */
class UnlockDialogBinder(
    private val activity: VideoDetailActivity,
    private val bindDialog: CommonBindDialog<DialogAdVideoUnlockBinding>
) : (DialogAdVideoUnlockBinding, Dialog) -> Unit {

    /**
     * 填充到viewbinding
     * @param dialogAdVideoUnlockBinding DialogAdVideoUnlockBinding
     * @param dialog Dialog
     */
    override fun invoke(dialogAdVideoUnlockBinding: DialogAdVideoUnlockBinding, dialog: Dialog) {
        with(dialogAdVideoUnlockBinding) {
            // The close icon gets FavorableCommentClickListener rather than a plain dismiss.
            ivDialogClose.setOnClickListener(
                FavorableCommentClickListener(
                    dialog,
                    activity,
                    bindDialog
                )
            )
            // The watch-ad area gets AdUnlockClickListener with the same three arguments.
            layoutLookAdvideo.setOnClickListener(
                AdUnlockClickListener(
                    dialog,
                    activity,
                    bindDialog
                )
            )
        }
    }
}
