package com.caldedex.base.arch

import androidx.fragment.app.FragmentActivity

/** A page's loading dialog (the app's is ui.loading.LoadingDialogManager). */
interface LoadingDialog {
    fun showDialog(activity: FragmentActivity, message: String?, isCanBack: Boolean)
    fun dismissDialog()
}
