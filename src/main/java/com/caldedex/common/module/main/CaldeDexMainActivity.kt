package com.caldedex.common.module.main

import android.os.Bundle
import androidx.core.content.pm.PackageInfoCompat
import androidx.viewbinding.ViewBinding
import app.update.dialog.UpdateDialog
import com.caldedex.base.arch.BaseVMActivity
import com.caldedex.common.module.base.CaldeDexViewModel
import com.caldedex.common.net.MainApi
import log.Logger
import org.koin.android.ext.android.get

/**
 * The main screen: initAfterCreate sets it up; then the server is asked for the latest version,
 * and the update dialog opens when it is newer than this app.
 */
abstract class CaldeDexMainActivity<VB : ViewBinding, VM : CaldeDexViewModel> : BaseVMActivity<VB, VM>() {

    abstract fun initAfterCreate(savedInstanceState: Bundle?)

    final override fun initView(savedInstanceState: Bundle?) {
        initAfterCreate(savedInstanceState)
        checkUpdate()
    }

    private fun checkUpdate() {
        val api = get<MainApi>()
        val installed = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
        val job = viewModel.launchRequest { api.getLatestVersion() }
        job.onSuccess { latest ->
            if (latest.versionCode > installed && !isFinishing) {
                UpdateDialog(this, latest.versionCode, latest.forceUpdate, latest.apkUrl).show()
            }
        }
        job.onError { Logger.error("version check failed: $it") }
    }
}
