/*
 * Sets up the open-VIP dialog. It can hide the watch-ad option depending on ad config, then
 * attaches listeners to the close icon, the VIP button and the watch-ad layout. As a function of
 * binding and dialog, it serves as the dialog's setup callback.
 */
package com.evlelio.dance.app.module.video.detail

import android.app.Dialog
import android.view.View
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.databinding.DialogOpenVipBinding
import ad.AdConfig
import app.video.support.AdActionClickListener
import app.video.support.CommentPromptClickListener
import app.video.support.VipClickListener

class OpenVipDialogInit(
    private val activity: VideoDetailActivity,
    private val bindDialog: CommonBindDialog<DialogOpenVipBinding>,
) : (DialogOpenVipBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogOpenVipBinding, dialog: Dialog) {
        // The layout is hidden only when ads are enabled and the option info is present with
        // isShowAd false; a null option info keeps it visible.
        if (AdConfig.isAdEnabled() && AdConfig.adOptionInfo?.isShowAd == false) {
            binding.layoutLookAdvideo.visibility = View.GONE
        }

        binding.ivDialogClose.setOnClickListener(
            CommentPromptClickListener(dialog, activity, bindDialog),
        )
        binding.btnOpenVip.setOnClickListener(VipClickListener(dialog, activity))
        // The listener is attached even when the layout is hidden.
        binding.layoutLookAdvideo.setOnClickListener(AdActionClickListener(dialog, activity))
    }
}
